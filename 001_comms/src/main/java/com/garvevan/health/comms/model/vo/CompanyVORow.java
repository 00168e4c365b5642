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
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public CompanyVORow()
    {
        getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable
    {
        getCallSiteArray()[0].call(InvokerHelper.class, CompanyVORow.class, args);
    }

    @Override
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
    public Object run()
    {
        getCallSiteArray();
        return null;
    }

    // Value of the transient MultiNetInd attribute: the highest CompanyTableTypeDesc
    // among the rows of CompanyMultinationalRoView
    @TransientValueExpression(attributeName="MultiNetInd")
    @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
    public Object Test_ExpressionScript_Expression() throws Throwable
    {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        return arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), (Object)"CompanyTableTypeDesc");
    }

    protected MetaClass $getStaticMetaClass()
    {
        Class localClass = CompanyVORow.class;
        return localClass != getClass() ? ScriptBytecodeAdapter.initMetaClass(this) : staticClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(localClass)).getMetaClass() : staticClassInfo.getMetaClass();
    }

    public Object super$5$run()
    {
        return super.run();
    }

    private static void fillCallSiteNames(String[] arrayOfString)
    {
        arrayOfString[0]="runScript";
        arrayOfString[1]="max";
        arrayOfString[2]="CompanyMultinationalRoView";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[3];
        fillCallSiteNames(names);
        return new CallSiteArray(CompanyVORow.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray localArray;
        if (callSiteArray == null || (localArray = (CallSiteArray)callSiteArray.get()) == null)
        {
            localArray = createCallSiteArray();
            callSiteArray = new SoftReference(localArray);
        }
        return localArray.array;
    }
}
