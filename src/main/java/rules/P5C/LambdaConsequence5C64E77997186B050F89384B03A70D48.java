package rules.P5C;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule DBS in Rules8DBE17ABDEEC0081688CA63D09499883: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence5C64E77997186B050F89384B03A70D48 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
