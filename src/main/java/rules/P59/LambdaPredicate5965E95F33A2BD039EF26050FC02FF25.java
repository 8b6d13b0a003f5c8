package rules.P59;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule DBS in Rules8DBE17ABDEEC0081688CA63D09499883: card type "DBS" and
 * a price over 1000.
 */
public enum LambdaPredicate5965E95F33A2BD039EF26050FC02FF25 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "DBS".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
