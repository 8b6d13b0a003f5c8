/*
 * Builds the three rules of the "rules" package, each matching a single Order fact. Each factory
 * declares its own Order variable with the shared domain metadata. It then gives the pattern one
 * constraint predicate and one consequence that runs with the matched Order. The rules differ only
 * in name, constraint identifier, predicate and consequence. They share no objects, so the build
 * order does not matter.
 */
package rules;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import pe.gob.contraloria.sisco.models.Order;

import rules.P1B.LambdaConsequence1BA3CE68BF8FFFD525C1C3958FE37289;
import rules.P33.LambdaPredicate33B060951283B04B1E97952D1A7329BB;
import rules.P53.LambdaConsequence532BA087425D023D1F465FF1CBEE4AF0;
import rules.P6A.LambdaConsequence6AAC9D007D0B9847BAF5DF014315AA6F;
import rules.PC4.LambdaPredicateC45BF0D5294C836667721825DCFD2209;
import rules.PD8.LambdaPredicateD88359463082A98C09E276D3F9013B1C;

public class RulesDA9F54A7277FCC1B65C400ADBD362180RuleMethods0 {

    /**
     * Each call creates a new Rule; the model class stores the result of one call per instance.
     */
    public static Rule rule_HDFC() {
        // The label "order" binds the matched fact for the consequence attached through
        // D.on(var_order); the metadata instance supplies Order's domain information to the
        // engine.
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadataDA9F54A7277FCC1B65C400ADBD362180.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Through reactOn, a modify re-evaluates the pattern only when price or cardType changed,
        // and other Order updates leave it alone; the string before the predicate identifies this
        // constraint to the engine.
        return D.rule("rules", "HDFC" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_612B6EF7AC586E76DD7BB5C28E04E249", LambdaPredicateC45BF0D5294C836667721825DCFD2209.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequence6AAC9D007D0B9847BAF5DF014315AA6F.INSTANCE )
        );
    }

    public static Rule rule_ICICI() {
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadataDA9F54A7277FCC1B65C400ADBD362180.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Shaped like HDFC, with its own constraint identifier, predicate and consequence, and it
        // also reacts only to price and cardType.
        return D.rule("rules", "ICICI" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_05EEA68AD31F6A55B41F883F1DF89848", LambdaPredicateD88359463082A98C09E276D3F9013B1C.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequence1BA3CE68BF8FFFD525C1C3958FE37289.INSTANCE )
        );
    }

    public static Rule rule_DBS() {
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadataDA9F54A7277FCC1B65C400ADBD362180.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Same construction again; the distinct constraint identifier keeps this test separate
        // from the other two, although all three watch the same properties.
        return D.rule("rules", "DBS" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_B079540F87D218A712DF118B9157E19E", LambdaPredicate33B060951283B04B1E97952D1A7329BB.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequence532BA087425D023D1F465FF1CBEE4AF0.INSTANCE )
        );
    }
}
