package rules.P78;

import org.drools.model.functions.Predicate1;

import pe.gob.contraloria.sisco.models.Order;

/**
 * Condition of rule ICICI in Rules8DBE17ABDEEC0081688CA63D09499883: card type "ICICI" and
 * a price over 1000.
 */
public enum LambdaPredicate784036C1438CB1CCD13ADE137A106D64 implements Predicate1<Order> {

    INSTANCE;

    @Override
    public boolean test(Order order) {
        return "ICICI".equals(order.getCardType()) && order.getPrice() > 1000;
    }
}
