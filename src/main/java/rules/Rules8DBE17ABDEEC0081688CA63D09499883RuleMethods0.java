/*
 * Builds the three rules of the "rules" package, each matching one Order fact. Every factory
 * declares its own Order variable with the shared domain metadata. It then puts one constraint
 * predicate on the pattern and adds one consequence that runs with the matched Order. The rules
 * differ only in name, constraint identifier, predicate and consequence. None uses another's
 * objects, so they can be built in any order.
 */
package rules;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import pe.gob.contraloria.sisco.models.Order;

import rules.P59.LambdaPredicate5965E95F33A2BD039EF26050FC02FF25;
import rules.P5B.LambdaPredicate5B915EE07AABB51A2E3564531020DF76;
import rules.P5C.LambdaConsequence5C64E77997186B050F89384B03A70D48;
import rules.P78.LambdaPredicate784036C1438CB1CCD13ADE137A106D64;
import rules.PA3.LambdaConsequenceA316EABF12F8E5EDE9D335FF440F3946;
import rules.PFD.LambdaConsequenceFDBEC91B61396E7A1F74E9E2F10CE3E6;

public class Rules8DBE17ABDEEC0081688CA63D09499883RuleMethods0 {

    /**
     * Each call returns a new Rule; the model class keeps the result of one call per instance.
     */
    public static Rule rule_HDFC() {
        // The label "order" binds the matched fact so the consequence on D.on(var_order) receives
        // it; the metadata instance supplies Order's domain information to the engine.
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadata8DBE17ABDEEC0081688CA63D09499883.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // reactOn limits re-evaluation after a modify to changes in price or cardType, so updates
        // to other Order properties do not re-trigger the pattern; the string before the predicate
        // identifies the constraint to the engine.
        return D.rule("rules", "HDFC" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_612B6EF7AC586E76DD7BB5C28E04E249", LambdaPredicate5B915EE07AABB51A2E3564531020DF76.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequenceFDBEC91B61396E7A1F74E9E2F10CE3E6.INSTANCE )
        );
    }

    public static Rule rule_ICICI() {
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadata8DBE17ABDEEC0081688CA63D09499883.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Same shape as HDFC, but with its own constraint identifier, predicate and consequence,
        // and it also watches only price and cardType.
        return D.rule("rules", "ICICI" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_05EEA68AD31F6A55B41F883F1DF89848", LambdaPredicate784036C1438CB1CCD13ADE137A106D64.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequenceA316EABF12F8E5EDE9D335FF440F3946.INSTANCE )
        );
    }

    public static Rule rule_DBS() {
        final Declaration<Order> var_order = D.declarationOf( Order.class,
                DomainClassesMetadata8DBE17ABDEEC0081688CA63D09499883.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE,
                "order" );
        // Built like the other two; its distinct constraint identifier keeps its test apart from
        // theirs, although all three react to the same two properties.
        return D.rule("rules", "DBS" )
                .build(
                D.pattern(var_order)
                        .expr( "GENERATED_B079540F87D218A712DF118B9157E19E", LambdaPredicate5965E95F33A2BD039EF26050FC02FF25.INSTANCE , D.reactOn( "price", "cardType" ) ),
                D.on(var_order)
                        .execute( LambdaConsequence5C64E77997186B050F89384B03A70D48.INSTANCE )
        );
    }
}
