package rules.PF0;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule HDFC in Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4: card type "HDFC" and
 * a price over 1000.
 */
public enum LambdaPredicateF00ED7484751CDC8FFAE4A6C029E8FE7 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "HDFC".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
