package rules.PE5;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule DBS in Rules22C92363294F9D6AC2E4F6D1113946B7: sets the order's
 * discount to 10.
 */
public enum LambdaConsequenceE5A66EBD6F0AF804A92ECD1C544E2A69 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
