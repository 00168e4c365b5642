/*
 * Groovy script class that supplies the pCountryList bind variable: it reads adf from the script,
 * then context, then sessionScope, and returns the countryList entry found there. Each property
 * step goes through a static array of Groovy call sites, built lazily from the names set in
 * $createCallSiteArray_1 and held by a soft reference. The variable method reads that array by
 * fixed index, so slot order and the indexes it uses must change together. The constructor and run
 * fetch the array first so that it exists before any lookup.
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

public class CommsPartialReceiptInactiveVO
    extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference lets the JVM drop the call-site cache; it is rebuilt on the next fetch.
     */
    private static SoftReference $callSiteArray;

    public CommsPartialReceiptInactiveVO()
    {
        // Building the call-site array here means the first variable lookup finds the cache
        // already populated, unless it has been reclaimed in between.
        $getCallSiteArray();
    }

    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args)
    {
        InvokerHelper.runScript(CommsPartialReceiptInactiveVO.class, args);
    }

    @Override
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run()
    {
        $getCallSiteArray();
        // The script body itself yields nothing; the bind value comes from the annotated method
        // below.
        return null;
    }

    @VariableExpression(path = "pCountryList")
    @ExprDef.META(
        typeCheckedMode = ExprEval.TypeCheckedMode.always ,
        trustMode = ExprEval.TrustMode.trusted)
    public Object pCountryList_VariableScript_Variable() throws Throwable
    {
        // adf.context.sessionScope.countryList
        CallSite[] sites = $getCallSiteArray();
        // Slot 4 reads adf from this script, slot 3 reads its context, slot 2 reads sessionScope,
        // and slot 1 returns countryList from the session scope.
        return sites[1]
                .callGetProperty(sites[2]
                .callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // For a subclass the runtime supplies the metaclass, so the static cache below only ever
        // holds this exact class's info.
        if (this.getClass() != CommsPartialReceiptInactiveVO.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
            // Filled on first use; later calls return the cached ClassInfo's metaclass.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public Object super$5$run()
    {
        // Gives callers access to the superclass run, bypassing the override in this class.
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "runScript";
        names[1] = "countryList";
        names[2] = "sessionScope";
        names[3] = "context";
        // The path is read from slot 4 down to slot 1, so adf must stay last and countryList first
        // among the lookup names.
        names[4] = "adf";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CommsPartialReceiptInactiveVO.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // When the field is null or its referent has been collected, a new array is created and
        // wrapped in a fresh soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
