package rules.P0A;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule HDFC in Rules4463EDF14C7667BA130843095184AEAA: card type "HDFC" and
 * a price over 1000.
 */
public enum LambdaPredicate0A4820A9FC502C6D08E01DE641E7364C implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "HDFC".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
