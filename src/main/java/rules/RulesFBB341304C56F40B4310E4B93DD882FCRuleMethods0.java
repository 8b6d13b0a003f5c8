/*
 * Builds the three rules of the "rules" package, each matching a single Order fact. Each factory
 * declares a fresh Order variable with the shared domain metadata. It then attaches one constraint
 * predicate to the pattern and one consequence that runs with the matched Order. Only the name,
 * constraint identifier, predicate and consequence differ between rules. No rule uses another's
 * objects, so they can be built in any order.
 */
package rules;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import pe.gob.contraloria.sisco.models.Order;

import rules.P0C.LambdaPredicate0C26967DDA77C18B912064FADE323E06;
import rules.P12.LambdaConsequence12F9A2CC103AE903E0E33FC66A6E75B6;
import rules.P2D.LambdaPredicate2D609D14F15F710D02320EC7791F4280;
import rules.P42.LambdaPredicate42F4696EBC4343C08E55F6F24C3FAAFA;
import rules.PB6.LambdaConsequenceB6F8B0F39D2BF9CBEA4CA25AC5AC9925;
import rules.PE6.LambdaConsequenceE662C08B20C4BDACC7A5F1C57137355F;

public class RulesFBB341304C56F40B4310E4B93DD882FCRuleMethods0 {

    /**
     * Each call returns a new Rule; the model class keeps the result of one call per instance.
     */
    public static Rule rule_HDFC() {
        // The label "order" binds the matched fact for the consequence given through
        // D.on(var_order); the metadata instance supplies Order's domain information to the
        // engine.
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadataFBB341304C56F40B4310E4B93DD882FC.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Because of reactOn, a modify re-evaluates the pattern only if price or cardType changed,
        // so changes to other Order properties do not re-trigger it; the string before the
        // predicate identifies the constraint.
        return D.rule("rules", "HDFC" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_612B6EF7AC586E76DD7BB5C28E04E249", LambdaPredicate0C26967DDA77C18B912064FADE323E06.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequenceE662C08B20C4BDACC7A5F1C57137355F.INSTANCE )
        );
    }

    public static Rule rule_ICICI() {
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadataFBB341304C56F40B4310E4B93DD882FC.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Built like HDFC, but with its own constraint identifier, predicate and consequence; it
        // too reacts only to price and cardType.
        return D.rule("rules", "ICICI" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_05EEA68AD31F6A55B41F883F1DF89848", LambdaPredicate42F4696EBC4343C08E55F6F24C3FAAFA.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequenceB6F8B0F39D2BF9CBEA4CA25AC5AC9925.INSTANCE )
        );
    }

    public static Rule rule_DBS() {
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadataFBB341304C56F40B4310E4B93DD882FC.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Same construction; its distinct constraint identifier keeps its test apart from the
        // other two, although all three watch price and cardType.
        return D.rule("rules", "DBS" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_B079540F87D218A712DF118B9157E19E", LambdaPredicate2D609D14F15F710D02320EC7791F4280.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequence12F9A2CC103AE903E0E33FC66A6E75B6.INSTANCE )
        );
    }
}
