/*
 * Checks the discounts that Main.applyRules gives by passing CSV lines through a rule model and
 * reading each order's discount back. The single-line tests use one model, and the last test runs
 * the same batch through all six models to show that they agree.
 */
package pe.gob.contraloria.sisco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.drools.model.Model;
import org.junit.jupiter.api.Test;

import pe.gob.contraloria.sisco.models.Order;
import rules.Rules22C92363294F9D6AC2E4F6D1113946B7;
import rules.Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4;
import rules.Rules4463EDF14C7667BA130843095184AEAA;
import rules.Rules8DBE17ABDEEC0081688CA63D09499883;
import rules.RulesDA9F54A7277FCC1B65C400ADBD362180;
import rules.RulesFBB341304C56F40B4310E4B93DD882FC;

class MainTest {

    /**
     * Discounts come back in input order, so the nth value belongs to the nth line.
     */
    private static List<Integer> discounts(Model model, String... lines) {
        return Main.applyRules(model, List.of(lines)).stream().map(Order::getDiscount).toList();
    }

    private static int discount(String line) {
        return discounts(new Rules22C92363294F9D6AC2E4F6D1113946B7(), line).get(0);
    }

    @Test
    void hdfcOrderOverThousandGetsTen() {
        assertEquals(10, discount("Ana,HDFC,2500"));
    }

    @Test
    void iciciOrderOverThousandGetsFive() {
        assertEquals(5, discount("Luis,ICICI,1500"));
    }

    @Test
    void dbsOrderOverThousandGetsTen() {
        assertEquals(10, discount("Rosa,DBS,4000"));
    }

    @Test
    void ordersMatchingNoRuleKeepNoDiscount() {
        // 1000 fails the strict price > 1000 test, an empty card type matches no rule, and VISA
        // has no rule, so each order keeps 0.
        assertEquals(List.of(0, 0, 0), discounts(new Rules22C92363294F9D6AC2E4F6D1113946B7(),
                "Juan,HDFC,1000", "Eva,,3000", "Leo,VISA,9000"));
    }

    @Test
    void everyRuleSetGivesTheSameDiscounts() {
        for (Model model : List.of(new Rules22C92363294F9D6AC2E4F6D1113946B7(),
                new Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4(), new Rules4463EDF14C7667BA130843095184AEAA(),
                new Rules8DBE17ABDEEC0081688CA63D09499883(), new RulesDA9F54A7277FCC1B65C400ADBD362180(),
                new RulesFBB341304C56F40B4310E4B93DD882FC())) {
            // Juan,ICICI,900 is under the threshold and gets 0; the model's class name labels any
            // failure.
            assertEquals(List.of(10, 5, 10, 0),
                    discounts(model, "Ana,HDFC,2500", "Luis,ICICI,1500", "Rosa,DBS,4000", "Juan,ICICI,900"),
                    model.getClass().getSimpleName());
        }
    }
}
