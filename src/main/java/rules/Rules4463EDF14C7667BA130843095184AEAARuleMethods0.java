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

import rules.P0A.LambdaPredicate0A4820A9FC502C6D08E01DE641E7364C;
import rules.P63.LambdaConsequence63609668D94F096AB107DEE42D0B2B67;
import rules.P78.LambdaPredicate78BC399EFAE4AAD7931BD7A8EA72429F;
import rules.PC1.LambdaPredicateC13773425A75F7F71964AB9910453AAD;
import rules.PC9.LambdaConsequenceC9115277C4E281AADF77B616F0A6F10F;
import rules.PEB.LambdaConsequenceEB04BCF88C9F12516C11C6AF6376E825;

public class Rules4463EDF14C7667BA130843095184AEAARuleMethods0 {
    public static Rule rule_HDFC(){
        // The declaration name "order" is how the pattern and the consequence refer to the same
        // matched fact.
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata4463EDF14C7667BA130843095184AEAA.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // The expression id names the constraint and the predicate decides whether an order
        // matches. reactOn limits re-evaluation to changes of price or cardType, and both names
        // must resolve through the metadata's getPropertyIndex or it throws.
        return D.rule("rules", "HDFC").build(
                D.pattern(var_order)
                            .expr("GENERATED_612B6EF7AC586E76DD7BB5C28E04E249", LambdaPredicate0A4820A9FC502C6D08E01DE641E7364C.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequenceEB04BCF88C9F12516C11C6AF6376E825.INSTANCE ));
    }

    public static Rule rule_ICICI(){
        // Built fresh on each call, so this rule does not share its declaration object with HDFC
        // or DBS.
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata4463EDF14C7667BA130843095184AEAA.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // Has the same shape as HDFC, with its own expression id, predicate and consequence; it
        // also reacts only to price and cardType.
        return D.rule("rules", "ICICI").build(
                D.pattern(var_order)
                            .expr("GENERATED_05EEA68AD31F6A55B41F883F1DF89848", LambdaPredicateC13773425A75F7F71964AB9910453AAD.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequenceC9115277C4E281AADF77B616F0A6F10F.INSTANCE ));
    }

    public static Rule rule_DBS(){
        Declaration<Order> var_order = D.declarationOf( Order.class, DomainClassesMetadata4463EDF14C7667BA130843095184AEAA.pe_gob_contraloria_sisco_models_Order_Metadata_INSTANCE, "order");

        // Has the same shape as the other two rules; only the rule name, expression id, predicate
        // and consequence differ.
        return D.rule("rules", "DBS").build(
                D.pattern(var_order)
                            .expr("GENERATED_B079540F87D218A712DF118B9157E19E", LambdaPredicate78BC399EFAE4AAD7931BD7A8EA72429F.INSTANCE, D.reactOn( "price","cardType" )),
                D.on( var_order )
                        .execute( LambdaConsequence63609668D94F096AB107DEE42D0B2B67.INSTANCE ));
    }}
