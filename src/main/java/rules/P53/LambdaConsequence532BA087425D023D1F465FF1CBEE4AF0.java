package rules.P53;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule DBS in RulesDA9F54A7277FCC1B65C400ADBD362180: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence532BA087425D023D1F465FF1CBEE4AF0 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
