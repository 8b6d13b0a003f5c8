package rules.PEB;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule HDFC in Rules4463EDF14C7667BA130843095184AEAA: sets the order's
 * discount to 10.
 */
public enum LambdaConsequenceEB04BCF88C9F12516C11C6AF6376E825 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
