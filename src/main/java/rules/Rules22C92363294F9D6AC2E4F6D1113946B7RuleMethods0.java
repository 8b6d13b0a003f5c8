/*
 * Builds the three Order rules for the model class with the same suffix. Each method declares an
 * order variable of type Order, described by the metadata class with the same suffix. It then
 * pairs one pattern and its predicate with a consequence that runs on the matched order. The
 * methods share no state, so they can be called in any order, and each call returns a new Rule.
 */
package rules;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import pe.gob.contraloria.sisco.models.Order;

import rules.P29.LambdaConsequence2961C826DDBAE8406B0D30EB923D1EA1;
import rules.P8A.LambdaConsequence8A79BD643AA6F33B58EA1C6FF401368E;
import rules.P99.LambdaPredicate9976D3205927C99DCC8DF7A33F28F7A9;
import rules.PAA.LambdaPredicateAA4ED28790284B364B562B0B685EAE2C;
import rules.PE5.LambdaConsequenceE5A66EBD6F0AF804A92ECD1C544E2A69;
import rules.PF5.LambdaPredicateF5C1BC55150E7878F7F8097C65514DBD;

public class Rules22C92363294F9D6AC2E4F6D1113946B7RuleMethods0 {
    public static Rule rule_HDFC(){
        // The declaration name "order" is how the pattern and the consequence refer to the same
        // matched fact.
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata22C92363294F9D6AC2E4F6D1113946B7.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // The expression id names the constraint and the predicate decides whether an order
        // matches. reactOn limits re-evaluation to changes of price or cardType, and both names
        // must resolve through the metadata's getPropertyIndex or it throws.
        return D.rule("rules", "HDFC").build(
                D.pattern(var_order)
                            .expr("GENERATED_612B6EF7AC586E76DD7BB5C28E04E249", LambdaPredicate9976D3205927C99DCC8DF7A33F28F7A9.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequence2961C826DDBAE8406B0D30EB923D1EA1.INSTANCE ));
    }

    public static Rule rule_ICICI(){
        // Built fresh on each call, so this rule does not share its declaration object with HDFC
        // or DBS.
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata22C92363294F9D6AC2E4F6D1113946B7.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // Has the same shape as HDFC, with its own expression id, predicate and consequence; it
        // also reacts only to price and cardType.
        return D.rule("rules", "ICICI").build(
                D.pattern(var_order)
                            .expr("GENERATED_05EEA68AD31F6A55B41F883F1DF89848", LambdaPredicateF5C1BC55150E7878F7F8097C65514DBD.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequence8A79BD643AA6F33B58EA1C6FF401368E.INSTANCE ));
    }

    public static Rule rule_DBS(){
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata22C92363294F9D6AC2E4F6D1113946B7.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // Has the same shape as the other two rules; only the rule name, expression id, predicate
        // and consequence differ.
        return D.rule("rules", "DBS").build(
                D.pattern(var_order)
                            .expr("GENERATED_B079540F87D218A712DF118B9157E19E", LambdaPredicateAA4ED28790284B364B562B0B685EAE2C.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequenceE5A66EBD6F0AF804A92ECD1C544E2A69.INSTANCE ));
    }}
