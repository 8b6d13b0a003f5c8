package rules.P09;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule ICICI in Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4: card type "ICICI" and
 * a price over 1000.
 */
public enum LambdaPredicate09F3911812DA29EF4CA70634DD914E2E implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "ICICI".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
