package rules.P6A;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule HDFC in RulesDA9F54A7277FCC1B65C400ADBD362180: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence6AAC9D007D0B9847BAF5DF014315AA6F implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
