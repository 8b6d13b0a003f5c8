package rules.P62;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule DBS in Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4: card type "DBS" and
 * a price over 1000.
 */
public enum LambdaPredicate623879905889AC51832FCC5135E6700B implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "DBS".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
