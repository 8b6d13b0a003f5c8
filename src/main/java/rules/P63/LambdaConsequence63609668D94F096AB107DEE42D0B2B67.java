package rules.P63;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule DBS in Rules4463EDF14C7667BA130843095184AEAA: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence63609668D94F096AB107DEE42D0B2B67 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
