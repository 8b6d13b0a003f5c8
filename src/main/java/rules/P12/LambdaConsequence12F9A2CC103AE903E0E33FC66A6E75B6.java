package rules.P12;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule DBS in RulesFBB341304C56F40B4310E4B93DD882FC: sets the order's
 * discount to 10.
 */
public enum LambdaConsequence12F9A2CC103AE903E0E33FC66A6E75B6 implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
