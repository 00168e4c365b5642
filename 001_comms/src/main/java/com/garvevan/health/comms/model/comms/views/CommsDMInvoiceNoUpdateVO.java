/*
 * Supplies Groovy expressions for an ADF view object: the bind variable pCountryList reads
 * adf.context.sessionScope.countryList one property at a time through dynamic call sites. The
 * sites come from a fixed name table, cached statically and fetched by the constructor and by each
 * method. A site's index is its name's position in that table, so the table and the indexes used
 * below must change together.
 */
package com.garvevan.health.comms.model.comms.views;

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

public class CommsDMInvoiceNoUpdateVO extends BaseScriptGroovy  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public static void main(String ... args) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Site 0 is runScript, so main passes this class and its arguments to InvokerHelper to run
        // it as a script.
        sites[0].call(InvokerHelper.class, CommsDMInvoiceNoUpdateVO.class, args);
    }

    @Override
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public Object run() {
        // Only makes sure the call sites exist; there is no script body here, so the result is
        // always null.
        $getCallSiteArray();
        return null;
    }

    /**
     * Evaluates adf.context.sessionScope.countryList.
     */
    @VariableExpression(path = "pCountryList")
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.always,
        trustMode = ExprEval.TrustMode.trusted
    )
    public Object pCountryList_VariableScript_Variable() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Resolved from the inside out: site 4 reads adf from this script, then sites 3, 2 and 1
        // read context, sessionScope and countryList in turn.
        return sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class; the cached ClassInfo describes this exact class
        // only.
        if (this.getClass() != CommsDMInvoiceNoUpdateVO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public CommsDMInvoiceNoUpdateVO() {
        $getCallSiteArray();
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
        // The size, 5, must equal the highest index written below plus one.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CommsDMInvoiceNoUpdateVO.class, names);
    }

    /**
     * Call sites are cached softly and rebuilt once collected.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The local variable holds a strong reference, so the array cannot be cleared between this
        // check and the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
