/*
 * Exposes a rule model named "rules" that holds three rules, HDFC, ICICI and DBS, built by the
 * companion RuleMethods0 class. Its globals, type metadata, queries and entry points are empty
 * lists. Each instance builds its rule list once, while its fields are initialized, and getRules
 * then returns that same list.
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

public class Rules22C92363294F9D6AC2E4F6D1113946B7 implements Model {

    /**
     * Parses text case-insensitively, using English names for months and days and the date mask
     * that DateUtils supplies.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "rules";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return this.typeMetaDatas;
    }

    protected List<Global> globals = Collections.emptyList();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    
    public List<Rule> getRules() {
        return ruleList;
    }

    /**
     * Calls each rule factory again on every call, so it returns new Rule objects each time;
     * getRules avoids this by returning the cached ruleList.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList( Rules22C92363294F9D6AC2E4F6D1113946B7RuleMethods0.rule_HDFC() , Rules22C92363294F9D6AC2E4F6D1113946B7RuleMethods0.rule_ICICI() , Rules22C92363294F9D6AC2E4F6D1113946B7RuleMethods0.rule_DBS() );
    }

    /**
     * Initialized after the fields above it. Arrays.asList gives a fixed-size list, so adding or
     * removing a rule through it throws an exception.
     */
    List<Rule> ruleList = getRulesList();
    
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


}
