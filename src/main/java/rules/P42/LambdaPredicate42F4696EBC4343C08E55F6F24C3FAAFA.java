package rules.P42;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule ICICI in RulesFBB341304C56F40B4310E4B93DD882FC: card type "ICICI" and
 * a price over 1000.
 */
public enum LambdaPredicate42F4696EBC4343C08E55F6F24C3FAAFA implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "ICICI".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
