package rules.PC1;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule ICICI in Rules4463EDF14C7667BA130843095184AEAA: card type "ICICI" and
 * a price over 1000.
 */
public enum LambdaPredicateC13773425A75F7F71964AB9910453AAD implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "ICICI".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
