/*
 * Works out a row's transient MultiNetInd value through Groovy dynamic dispatch rather than direct
 * Java calls. Each call is made through a call site looked up by index in a shared, lazily built
 * array of method and property names. That array is built on first use and held softly, so it may
 * be rebuilt later.
 */
package com.garvevan.health.comms.model.vo;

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

public class CompanyVORow extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held, so the garbage collector may clear it; $getCallSiteArray rebuilds it when that
     * happens.
     */
    private static SoftReference $callSiteArray;

    public CompanyVORow()
    {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable
    {
        // Site 0 calls "runScript" with this class and the arguments.
        $getCallSiteArray()[0].call(InvokerHelper.class, CompanyVORow.class, args);
    }

    @Override
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
    public Object run()
    {
        $getCallSiteArray();
        // Only makes sure the call sites exist; there is nothing to evaluate, so it returns null.
        return null;
    }

    // Value of the transient MultiNetInd attribute: the highest CompanyTableTypeDesc
    // among the rows of CompanyMultinationalRoView
    @TransientValueExpression(attributeName="MultiNetInd")
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
    public Object Test_ExpressionScript_Expression() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Site 2 reads the CompanyMultinationalRoView property from this row, and site 1 calls
        // "max" on the result with the attribute name.
        return sites[1].call(sites[2].callGroovyObjectGetProperty(this), "CompanyTableTypeDesc");
    }

    protected MetaClass $getStaticMetaClass()
    {
        Class scriptClass = CompanyVORow.class;
        // Subclasses get a metaclass set up per instance; this exact class caches its ClassInfo in
        // the static field on first use.
        return scriptClass != getClass() ? ScriptBytecodeAdapter.initMetaClass(this) : $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(scriptClass)).getMetaClass() : $staticClassInfo.getMetaClass();
    }

    public Object super$5$run()
    {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        // Each index here must match the sites[n] used by callers, and the array sized at 3 must
        // cover every name.
        names[0]="runScript";
        names[1]="max";
        names[2]="CompanyMultinationalRoView";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CompanyVORow.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The reference is read once into array, so a collection between the null check and the
        // return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
