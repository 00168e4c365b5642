/*
 * Groovy script class holding expressions for the payables interface view object. Behaviour rests
 * on one method that feeds the pcountrylist bind variable from the ADF session scope's countryList
 * entry; main only launches the script and run returns null.
 */
package com.garvevan.health.comms.model.payment.vo;

import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.VariableExpression;

import org.codehaus.groovy.runtime.InvokerHelper;

public class FusionPayablesInterfaceVO extends oracle.jbo.script.groovy.BaseScriptGroovy {
    /** Simple main used to run script from command line. */
    @ExprDef.META ( typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.always )
    public static void main(String[] args) {
        InvokerHelper.runScript(FusionPayablesInterfaceVO.class, args);
    }
   
    /** Implementation of run for running a whole script, like main(). */
    @ExprDef.META ( typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.always )
    @Override
    public Object run() {
        return null;
    }


    public FusionPayablesInterfaceVO() {
    }

    /**
     * The chain of dynamic lookups (adf, context, sessionScope, countryList) runs at evaluation
     * time, so the bound country list always reflects the current session's value.
     */
    @VariableExpression ( path="pcountrylist" )
    @ExprDef.META ( typeCheckedMode=oracle.jbo.ExprEval.TypeCheckedMode.always,
                    trustMode=oracle.jbo.ExprEval.TrustMode.trusted )
    public Object pcountrylist_VariableScript_Variable() {

        // adf.context.sessionScope.countryList
        return InvokerHelper.getProperty(
                InvokerHelper.getProperty(InvokerHelper.getProperty(getProperty("adf"), "context"), "sessionScope"),
                "countryList");

    }
}
