package rules.P8A;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule ICICI in Rules22C92363294F9D6AC2E4F6D1113946B7: sets the order's
 * discount to 5.
 */
public enum LambdaConsequence8A79BD643AA6F33B58EA1C6FF401368E implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(5);
    }
}
