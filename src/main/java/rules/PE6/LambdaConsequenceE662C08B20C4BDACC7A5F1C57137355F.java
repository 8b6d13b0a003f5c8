package rules.PE6;

import org.drools.model.functions.Block1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Action of rule HDFC in RulesFBB341304C56F40B4310E4B93DD882FC: sets the order's
 * discount to 10.
 */
public enum LambdaConsequenceE662C08B20C4BDACC7A5F1C57137355F implements Block1<Order> {

    INSTANCE;

    @Override
    public void execute(Order order) {
        order.setDiscount(10);
    }
}
