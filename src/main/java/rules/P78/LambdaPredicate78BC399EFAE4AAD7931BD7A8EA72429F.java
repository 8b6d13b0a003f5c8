package rules.P78;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule DBS in Rules4463EDF14C7667BA130843095184AEAA: card type "DBS" and
 * a price over 1000.
 */
public enum LambdaPredicate78BC399EFAE4AAD7931BD7A8EA72429F implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "DBS".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
