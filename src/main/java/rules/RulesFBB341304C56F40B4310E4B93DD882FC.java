/*
 * Describes a Drools rule set named "rules" through the Model interface: three rules from the
 * companion RuleMethods0 factories, with no globals, type metadata, queries or entry points. The
 * rule list is built once per instance during construction and then returned by getRules.
 */
package rules;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.util.DateUtils;

public class RulesFBB341304C56F40B4310E4B93DD882FC implements Model {

    /**
     * Parses without regard to case, using the mask from DateUtils and English names for months
     * and days.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "rules";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    protected List<Global> globals = Collections.emptyList();
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();


    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Each call runs the factories again, giving new Rule objects in the order HDFC, ICICI, DBS;
     * the list is fixed-size, so add or remove throws.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                RulesFBB341304C56F40B4310E4B93DD882FCRuleMethods0.rule_HDFC(),
                RulesFBB341304C56F40B4310E4B93DD882FCRuleMethods0.rule_ICICI(),
                RulesFBB341304C56F40B4310E4B93DD882FCRuleMethods0.rule_DBS() );
    }

    /**
     * Set during construction after globals and typeMetaDatas; getRules returns this same list on
     * every call.
     */
    List<Rule> rules = getRulesList();

    /**
     * Returns the shared immutable empty list.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
