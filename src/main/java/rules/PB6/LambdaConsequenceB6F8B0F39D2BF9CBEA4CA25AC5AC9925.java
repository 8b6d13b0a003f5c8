package rules.PB6;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule ICICI in RulesFBB341304C56F40B4310E4B93DD882FC: sets the order's
 * discount to 5.
 */
public enum LambdaConsequenceB6F8B0F39D2BF9CBEA4CA25AC5AC9925 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(5);
    }
}
