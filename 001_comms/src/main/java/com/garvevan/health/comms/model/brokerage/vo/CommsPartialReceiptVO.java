/*
 * Supplies the Groovy expression for the view variable pCountryList, which reads countryList from
 * the ADF session scope. Every dynamic property read goes through one array of call sites, built
 * from five names and held in a soft reference, so each method fetches that array first and then
 * indexes into it. run does nothing and returns null; the work is in the variable method.
 */
package com.garvevan.health.comms.model.brokerage.vo;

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

public class CommsPartialReceiptVO extends BaseScriptGroovy {

    public CommsPartialReceiptVO() {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[0] is named runScript, so main calls InvokerHelper.runScript with this class and
        // the command-line arguments.
        sites[0].call(InvokerHelper.class, CommsPartialReceiptVO.class, args);
    }

    @Override
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        $getCallSiteArray();
        return null;
    }

    @VariableExpression(path="pCountryList")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always, trustMode = ExprEval.TrustMode.trusted)
    public Object pCountryList_VariableScript_Variable() throws Throwable {
        // The reads run from the inside out: sites[4] gets adf from this script, then sites[3]
        // gets context, sites[2] gets sessionScope and sites[1] gets countryList.
        CallSite[] sites = $getCallSiteArray();
        // adf.context.sessionScope.countryList
        return sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a new meta class on every call; only this exact class caches its
        // ClassInfo, filling $staticClassInfo on first use.
        if (this.getClass() != CommsPartialReceiptVO.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    /**
     * These positions must match the sites[n] indexes used above, so reordering the names breaks
     * the property chain.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "runScript";
        array[1] = "countryList";
        array[2] = "sessionScope";
        array[3] = "context";
        array[4] = "adf";
    }

    static private SoftReference $callSiteArray;

    static private CallSiteArray $createCallSiteArray() {
        // Size 5 matches the names set in $createCallSiteArray_1; a smaller array would throw
        // ArrayIndexOutOfBoundsException there.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CommsPartialReceiptVO.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The result of get is kept in array, so a collection after the null check cannot make the
        // return null; threads racing here each build a full array and the last write stays.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
}
