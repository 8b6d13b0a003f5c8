package rules.P1B;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule ICICI in RulesDA9F54A7277FCC1B65C400ADBD362180: sets the order's
 * discount to 5.
 */
public enum LambdaConsequence1BA3CE68BF8FFFD525C1C3958FE37289 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(5);
    }
}
