/*
 * Groovy script class that supplies the value of the pCountryList variable by reading countryList
 * from the ADF session scope. The property lookups are resolved dynamically through InvokerHelper,
 * one level at a time, and run returns null, so the script yields nothing beyond that expression.
 */
package com.garvevan.health.comms.model.comms.views;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class CommsCalcSnapShotDetailVO extends BaseScriptGroovy {

    public CommsCalcSnapShotDetailVO() {
        super();
        
    }

    @Override
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        return null;
    }

    @VariableExpression(path = "pCountryList")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always,trustMode = ExprEval.TrustMode.trusted)
    public Object pCountryList_VariableScript_Variable() {
      // adf.context.sessionScope.countryList
      return InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(getProperty("adf"), "context"), "sessionScope"), "countryList");
      } @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
      public static void main(String... args) {
        // Lets the class run as a standalone Groovy script, passing the command-line arguments
        // through.
        InvokerHelper.runScript(CommsCalcSnapShotDetailVO.class, args);
    }
}
