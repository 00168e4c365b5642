/*
 * Supplies the transient default for the EffectiveStartDate attribute by evaluating
 * adf.currentDate through Groovy dynamic call sites. Each method first obtains the shared
 * call-site array, whose slot names are filled in once and held through a soft reference, so the
 * array is rebuilt whenever it is absent or has been collected. run does nothing and returns null.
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

public class OhiHoldIndEO extends BaseScriptGroovy {
    public OhiHoldIndEO() {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable {
        $getCallSiteArray()[0].call(InvokerHelper.class, OhiHoldIndEO.class, args);
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        $getCallSiteArray();
        return null;
    }

    // Transient default for EffectiveStartDate: adf.currentDate
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    @TransientValueExpression(attributeName = "EffectiveStartDate")
    public Object EffectiveStartDate_ExpressionScript_Expression() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 2 reads the adf property from this script, then slot 1 reads currentDate from that
        // result; the order matches the names set below.
        return callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only the exact class reuses the cached
        // class info.
        if (this.getClass() != OhiHoldIndEO.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo =
                    ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the index used at its call site: 0 in main, 1 and 2 in the
        // expression method.
        names[0] = "runScript";
        names[1] = "currentDate";
        names[2] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OhiHoldIndEO.class, names);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // The soft reference can be cleared under memory pressure, so a null get() also leads to a
        // rebuild.
        if($callSiteArray == null || ((siteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            siteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }

        return siteArray.array;
    }
}
