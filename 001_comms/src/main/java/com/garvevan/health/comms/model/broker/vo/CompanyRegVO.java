/*
 * Groovy script class that supplies a view object's bind-variable value:
 * pCurrentDate_VariableScript_Variable reads the adf object from the script and returns its
 * currentDate property. Property reads go through a static array of Groovy call sites, built on
 * demand and held softly. Slot positions in that array are set by $createCallSiteArray_1 and must
 * match the indexes the variable method reads. The constructor and run fetch the array so it
 * exists before the variable method runs. The metaclass is cached per class only when this exact
 * class is running.
 */
package com.garvevan.health.comms.model.broker.vo;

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

public class CompanyRegVO extends BaseScriptGroovy {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the JVM may reclaim the call-site cache under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is null or has been cleared.
     */
    private static SoftReference $callSiteArray;

    public CompanyRegVO() {
        $getCallSiteArray();
    }
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) {
        InvokerHelper.runScript(CompanyRegVO.class, args);
    }
    @Override
    @ExprDef.META(typeCheckedMode =
    ExprEval.TypeCheckedMode.always)
    public Object run() {
        $getCallSiteArray();
        // The script body does no work; the bind value comes only from the annotated variable
        // method below.
        return null;
    }
    @VariableExpression(path = "pCurrentDate")
    @ExprDef.META(typeCheckedMode =
    ExprEval.TypeCheckedMode.always)
    public Object pCurrentDate_VariableScript_Variable() throws Throwable {
        // adf.currentDate
        CallSite[] sites = $getCallSiteArray();
        // Reads inside out: slot 2 fetches adf from this script, then slot 1 fetches currentDate
        // from that result, which is returned untyped.
        return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from the runtime rather than the ClassInfo cached
        // for this exact class.
        if (this.getClass() != CompanyRegVO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        // Slot 1 must stay currentDate and slot 2 adf, because the variable method reads sites[1]
        // and sites[2] by position.
        names[1] = "currentDate";
        names[2] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CompanyRegVO.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference is handled like a missing one, and a fresh array is built from
        // the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
