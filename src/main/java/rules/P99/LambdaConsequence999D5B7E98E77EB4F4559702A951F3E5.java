package rules.P99;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rules HDFC and DBS in Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence999D5B7E98E77EB4F4559702A951F3E5 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
