/*
 * Holds the Groovy expressions for CompanyCountryEO: a default of adf.currentDate for
 * EffectiveStartDate, plus two fixed message parameters for the validator
 * CompanyCountryStartDateRule. Only the EffectiveStartDate expression and main use dynamic call
 * sites. These come from a three-slot array cached in a soft reference and rebuilt whenever the
 * reference is cleared. The message-parameter methods still fetch the array but return constant
 * text.
 */
package com.garvevan.health.comms.model.eo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CompanyCountryEO
       extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public CompanyCountryEO() {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable {
        $getCallSiteArray()[0].call(InvokerHelper.class, CompanyCountryEO.class, args);
    }
    
    @Override
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        $getCallSiteArray();
        return null;
    }
    
    // adf.currentDate
    @TransientValueExpression(attributeName = "EffectiveStartDate")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object EffectiveStartDate_ExpressionScript_Expression() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Evaluates adf first (slot 2) and then its currentDate property (slot 1); a different
        // property name needs a matching change in $createCallSiteArray_1.
        return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }
    
    @MessageParameterExpression(validatorName = "CompanyCountryStartDateRule", name = "ResExpressions_ValidObject1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object CompanyCountryStartDateRule_ResExpressions_ValidObject1_MessageParameterValues() {
        // Makes sure the call-site cache exists; the array is not used by this method.
        $getCallSiteArray();
        // Fills the ResExpressions_ValidObject1 parameter of the CompanyCountryStartDateRule
        // message with the label "Effective Start Date".
        return "Effective Start Date";
    }
    
    @MessageParameterExpression(validatorName = "CompanyCountryStartDateRule", name = "ResExpressions_ValidObject2")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object CompanyCountryStartDateRule_ResExpressions_ValidObject2_MessageParameterValues() {
        $getCallSiteArray();
        // Fills the ResExpressions_ValidObject2 parameter of the same message with the label
        // "Brokerage Effective Start Date"; the annotation names must match the validator's
        // parameter names for the text to be used.
        return "Brokerage Effective Start Date";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CompanyCountryEO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public Object super$5$run() {
        // Calls the BaseScriptGroovy version of run, bypassing the override above.
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "currentDate";
        names[2] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CompanyCountryEO.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Short-circuit order matters: get() is called only on a non-null reference, and a null
        // from get() means the array was collected and must be rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
