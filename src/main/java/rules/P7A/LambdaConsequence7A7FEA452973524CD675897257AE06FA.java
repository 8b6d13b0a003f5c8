package rules.P7A;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule ICICI in Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4: sets the order's
 * discount to 5.
 */
public enum LambdaConsequence7A7FEA452973524CD675897257AE06FA implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(5);
    }
}
