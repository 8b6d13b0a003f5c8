package rules.P0C;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule HDFC in RulesFBB341304C56F40B4310E4B93DD882FC: card type "HDFC" and
 * a price over 1000.
 */
public enum LambdaPredicate0C26967DDA77C18B912064FADE323E06 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "HDFC".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
