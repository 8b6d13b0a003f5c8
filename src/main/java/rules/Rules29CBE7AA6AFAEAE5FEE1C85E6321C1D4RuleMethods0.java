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

import rules.P09.LambdaPredicate09F3911812DA29EF4CA70634DD914E2E;
import rules.P62.LambdaPredicate623879905889AC51832FCC5135E6700B;
import rules.P7A.LambdaConsequence7A7FEA452973524CD675897257AE06FA;
import rules.P99.LambdaConsequence999D5B7E98E77EB4F4559702A951F3E5;
import rules.PF0.LambdaPredicateF00ED7484751CDC8FFAE4A6C029E8FE7;

public class Rules29CBE7AA6AFAEAE5FEE1C85E6321C1D4RuleMethods0 {
    public static Rule rule_HDFC(){
        // The declaration name "order" is how the pattern and the consequence refer to the same
        // matched fact.
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata29CBE7AA6AFAEAE5FEE1C85E6321C1D4.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // The expression id names the constraint and the predicate decides whether an order
        // matches. reactOn limits re-evaluation to changes of price or cardType, and both names
        // must resolve through the metadata's getPropertyIndex or it throws.
        return D.rule("rules", "HDFC").build(
                D.pattern(var_order)
                            .expr("GENERATED_612B6EF7AC586E76DD7BB5C28E04E249", LambdaPredicateF00ED7484751CDC8FFAE4A6C029E8FE7.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequence999D5B7E98E77EB4F4559702A951F3E5.INSTANCE ));
    }

    public static Rule rule_ICICI(){
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata29CBE7AA6AFAEAE5FEE1C85E6321C1D4.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // Has the same shape as HDFC, with its own expression id and predicate; it also reacts
        // only to price and cardType.
        return D.rule("rules", "ICICI").build(
                D.pattern(var_order)
                            .expr("GENERATED_05EEA68AD31F6A55B41F883F1DF89848", LambdaPredicate09F3911812DA29EF4CA70634DD914E2E.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequence7A7FEA452973524CD675897257AE06FA.INSTANCE ));
    }

    public static Rule rule_DBS(){
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata29CBE7AA6AFAEAE5FEE1C85E6321C1D4.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // Has the same shape as the other two rules, with its own rule name, expression id and
        // predicate.
        return D.rule("rules", "DBS").build(
                D.pattern(var_order)
                            .expr("GENERATED_B079540F87D218A712DF118B9157E19E", LambdaPredicate623879905889AC51832FCC5135E6700B.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequence999D5B7E98E77EB4F4559702A951F3E5.INSTANCE ));
    }}
