package rules.PFD;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule HDFC in Rules8DBE17ABDEEC0081688CA63D09499883: sets the order's
 * discount to 10.
 */
public enum LambdaConsequenceFDBEC91B61396E7A1F74E9E2F10CE3E6 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
