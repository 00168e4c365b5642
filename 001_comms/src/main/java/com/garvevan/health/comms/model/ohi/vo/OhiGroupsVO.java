package com.garvevan.health.comms.model.ohi.vo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class OhiGroupsVO extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public OhiGroupsVO() {
        $getCallSiteArray();
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public static void main(String... args) throws Throwable {
        $getCallSiteArray()[0].call(InvokerHelper.class, OhiGroupsVO.class, args);
    }

    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
    public Object run() {
        Object throwaway = $getCallSiteArray();
        
        throwaway = null;
        return throwaway;
    }

    // Resolves adf.context.sessionScope.countryList
    @VariableExpression(path = "pcountrylist")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always, trustMode = ExprEval.TrustMode.trusted)
    public Object pcountrylist_VariableScript_Variable() throws Throwable {
        Object throwaway = $getCallSiteArray();

        throwaway = ((CallSite[]) throwaway)[1].callGetProperty(((CallSite[]) throwaway)[2].callGetProperty(((CallSite[]) throwaway)[3].callGetProperty(((CallSite[]) throwaway)[4].callGroovyObjectGetProperty(this))));

        return throwaway;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != OhiGroupsVO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo throwaway = $staticClassInfo;

            if (throwaway == null) {
                $staticClassInfo = (throwaway = ClassInfo.getClassInfo(this.getClass()));
            }

            return throwaway.getMetaClass();
        }
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] throwaway) {
        throwaway[0] = "runScript";
        throwaway[1] = "countryList";
        throwaway[2] = "sessionScope";
        throwaway[3] = "context";
        throwaway[4] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] throwaway = new String[5];

        $createCallSiteArray_1(throwaway);
        return new CallSiteArray(OhiGroupsVO.class, throwaway);
    }

    private static CallSite[] $getCallSiteArray() {
        Object throwaway = $callSiteArray;

        if (throwaway == null || (throwaway = ((SoftReference) throwaway).get()) == null) {
            throwaway = $createCallSiteArray();
            $callSiteArray = new SoftReference(throwaway);
        }

        return ((CallSiteArray) throwaway).array;
    }
}
