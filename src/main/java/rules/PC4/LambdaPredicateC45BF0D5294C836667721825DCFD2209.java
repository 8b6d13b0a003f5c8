package rules.PC4;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule HDFC in RulesDA9F54A7277FCC1B65C400ADBD362180: card type "HDFC" and
 * a price over 1000.
 */
public enum LambdaPredicateC45BF0D5294C836667721825DCFD2209 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "HDFC".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
