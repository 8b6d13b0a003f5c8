package rules.P33;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule DBS in RulesDA9F54A7277FCC1B65C400ADBD362180: card type "DBS" and
 * a price over 1000.
 */
public enum LambdaPredicate33B060951283B04B1E97952D1A7329BB implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "DBS".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
