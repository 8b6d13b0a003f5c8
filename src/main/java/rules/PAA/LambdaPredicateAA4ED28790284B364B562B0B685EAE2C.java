package rules.PAA;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule DBS in Rules22C92363294F9D6AC2E4F6D1113946B7: card type "DBS" and
 * a price over 1000.
 */
public enum LambdaPredicateAA4ED28790284B364B562B0B685EAE2C implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "DBS".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
