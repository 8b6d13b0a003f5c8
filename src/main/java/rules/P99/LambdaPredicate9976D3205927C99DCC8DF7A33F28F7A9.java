package rules.P99;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule HDFC in Rules22C92363294F9D6AC2E4F6D1113946B7: card type "HDFC" and
 * a price over 1000.
 */
public enum LambdaPredicate9976D3205927C99DCC8DF7A33F28F7A9 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "HDFC".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
