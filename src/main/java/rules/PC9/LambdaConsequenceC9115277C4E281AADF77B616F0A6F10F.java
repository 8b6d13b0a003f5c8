package rules.PC9;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule ICICI in Rules4463EDF14C7667BA130843095184AEAA: sets the order's
 * discount to 5.
 */
public enum LambdaConsequenceC9115277C4E281AADF77B616F0A6F10F implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(5);
    }
}
