/*
 * Supplies a script variable whose value comes from the running environment. Its getter walks the
 * property chain adf, context, sessionScope and countryList and returns the last value. All
 * dispatch goes through one static array of five call sites, built on first use and held softly so
 * it can be rebuilt after collection. run computes nothing and returns null.
 */
package com.garvevan.health.comms.model.watchlist.vo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class BrokerageInvoicesOnHoldRoView extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call-site array shared by every instance. The collector may clear it, so
     * code reads it only through $getCallSiteArray, never directly.
     */
    private static SoftReference $callSiteArray;

    public BrokerageInvoicesOnHoldRoView() {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable {
        // Slot 0 is named "runScript", so this hands the class and its arguments to InvokerHelper
        // to be run as a script.
        $getCallSiteArray()[0].call(InvokerHelper.class, BrokerageInvoicesOnHoldRoView.class, args);
    }

    @Override
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        $getCallSiteArray();
        return null;
    }

    // Resolves adf.context.sessionScope.countryList
    @VariableExpression(path = "pCountryList")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always, trustMode = ExprEval.TrustMode.trusted)
    public Object pCountryList_VariableScript_Variable() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // The chain is evaluated innermost first. Slot 4 reads "adf" off this object, slot 3 reads
        // "context" off that, slot 2 reads "sessionScope", and slot 1 reads "countryList", whose
        // value is returned as is.
        return callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGroovyObjectGetProperty(this))));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, because only this exact class may use
        // the ClassInfo cached in the static field.
        if (this.getClass() != BrokerageInvoicesOnHoldRoView.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "countryList";
        names[2] = "sessionScope";
        names[3] = "context";
        names[4] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BrokerageInvoicesOnHoldRoView.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when no reference exists yet or when the referent has been cleared,
        // and the fresh array is then cached again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
