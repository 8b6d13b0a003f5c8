package rules.P5B;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule HDFC in Rules8DBE17ABDEEC0081688CA63D09499883: card type "HDFC" and
 * a price over 1000.
 */
public enum LambdaPredicate5B915EE07AABB51A2E3564531020DF76 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "HDFC".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
