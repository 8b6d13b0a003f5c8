package rules.P2D;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule DBS in RulesFBB341304C56F40B4310E4B93DD882FC: card type "DBS" and
 * a price over 1000.
 */
public enum LambdaPredicate2D609D14F15F710D02320EC7791F4280 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "DBS".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
