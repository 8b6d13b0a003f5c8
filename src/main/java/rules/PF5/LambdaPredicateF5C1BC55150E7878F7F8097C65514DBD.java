package rules.PF5;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule ICICI in Rules22C92363294F9D6AC2E4F6D1113946B7: card type "ICICI" and
 * a price over 1000.
 */
public enum LambdaPredicateF5C1BC55150E7878F7F8097C65514DBD implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "ICICI".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
