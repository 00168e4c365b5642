/*
 * Supplies the transient default for the EffectiveStartDate attribute of an ADF entity by reading
 * the currentDate property of the adf object. Each method first fetches a shared array of call
 * sites that is built lazily and held through a soft reference, so it is rebuilt whenever the
 * garbage collector clears it. Call sites are used by position: index 0 runs the script from main,
 * and indices 1 and 2 resolve currentDate and adf. run does no work and returns null.
 */
package com.garvevan.health.comms.model.eo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CompanyTableTypeEO extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public CompanyTableTypeEO() {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].call(InvokerHelper.class, CompanyTableTypeEO.class, args);
    }

    @Override
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        $getCallSiteArray();
        return null;
    }

    // Evaluates adf.currentDate
    @TransientValueExpression(attributeName = "EffectiveStartDate")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object EffectiveStartDate_ExpressionScript_Expression() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // The inner call site (index 2) reads adf from this script, then index 1 reads currentDate
        // from that result.
        return callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through ScriptBytecodeAdapter; only the exact class uses
        // the cached ClassInfo.
        if (this.getClass() != CompanyTableTypeEO.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "currentDate";
        names[2] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 3 must equal the highest index set in $createCallSiteArray_1 plus one, or adding a
        // name overflows.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CompanyTableTypeEO.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The local variable holds the array strongly, so it cannot be cleared between this check
        // and the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
