package rules.P29;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule HDFC in Rules22C92363294F9D6AC2E4F6D1113946B7: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence2961C826DDBAE8406B0D30EB923D1EA1 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
