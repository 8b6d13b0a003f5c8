package rules.PA3;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule ICICI in Rules8DBE17ABDEEC0081688CA63D09499883: sets the order's
 * discount to 5.
 */
public enum LambdaConsequenceA316EABF12F8E5EDE9D335FF440F3946 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(5);
    }
}
