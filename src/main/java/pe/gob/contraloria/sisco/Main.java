package pe.gob.contraloria.sisco;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.drools.model.Model;
import org.drools.modelcompiler.KieBaseBuilder;
import org.kie.api.runtime.KieSession;

import pe.gob.contraloria.sisco.models.Order;
import rules.Rules22C92363294F9D6AC2E4F6D1113946B7;

/**
 * Reads orders from standard input, one a line as name,cardType,price, runs the discount rules
 * on them and prints each as name,cardType,price,discount in input order.
 */
public class Main {

    public static void main(String[] args) {
        List<String> lines = new BufferedReader(new InputStreamReader(System.in)).lines().toList();
        for (Order order : applyRules(new Rules22C92363294F9D6AC2E4F6D1113946B7(), lines)) {
            System.out.println(order.getName() + "," + order.getCardType() + "," + order.getPrice()
                    + "," + order.getDiscount());
        }
    }

    /**
     * Builds a KieBase from the model, inserts one order per line into one session and fires
     * the rules.
     */
    static List<Order> applyRules(Model model, List<String> lines) {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(model).newKieSession();
        List<Order> orders = new ArrayList<>();
        for (String line : lines) {
            String[] fields = line.split(",");
            Order order = new Order();
            order.setName(fields[0]);
            order.setCardType(fields[1]);
            order.setPrice(Integer.parseInt(fields[2]));
            session.insert(order);
            orders.add(order);
        }
        session.fireAllRules();
        session.dispose();
        return orders;
    }
}
