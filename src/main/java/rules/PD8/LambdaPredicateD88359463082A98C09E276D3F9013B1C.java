package rules.PD8;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule ICICI in RulesDA9F54A7277FCC1B65C400ADBD362180: card type "ICICI" and
 * a price over 1000.
 */
public enum LambdaPredicateD88359463082A98C09E276D3F9013B1C implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "ICICI".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
