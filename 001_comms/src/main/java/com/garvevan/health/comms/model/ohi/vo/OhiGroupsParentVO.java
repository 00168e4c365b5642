/*
 * Supplies two bind variables from the session scope. pParentgroupCode reads adf, context,
 * sessionScope and parentgroupCode, and pcountrylist reads the same chain ending in countryList.
 * Each variable method uses its own four call sites: slots 1 to 4 and 5 to 8. The names adf,
 * context and sessionScope therefore appear twice in the nine-slot table. The first call to
 * $getCallSiteArray builds that table, and a static soft reference shares it across instances
 * until it is collected and rebuilt. The run override evaluates nothing and returns null.
 */
package com.garvevan.health.comms.model.ohi.vo;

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

public class OhiGroupsParentVO extends BaseScriptGroovy {


    public OhiGroupsParentVO() {
        // Builds the shared call sites, if needed, before either variable method can index them.
        $getCallSiteArray();
    }

    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public static void main(String... args) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Slot 0 holds runScript, which runs this class as a script with the given arguments.
        sites[0].call(InvokerHelper.class, OhiGroupsParentVO.class, args);
    }

    @Override
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public Object run() {
        $getCallSiteArray();
        return null;
    }

    // Resolves adf.context.sessionScope.parentgroupCode
    @VariableExpression(
            path = "pParentgroupCode"
    )
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always,
            trustMode = ExprEval.TrustMode.trusted
    )
    public Object pParentgroupCode_VariableScript_Variable() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Slot 4 reads adf from this object, then slots 3, 2 and 1 read context, sessionScope and
        // parentgroupCode from each result.
        return sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
    }

    // Resolves adf.context.sessionScope.countryList
    @VariableExpression(
            path = "pcountrylist"
    )
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always,
            trustMode = ExprEval.TrustMode.trusted
    )
    public Object pcountrylist_VariableScript_Variable() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Uses the second group of sites: slot 8 reads adf, then slots 7, 6 and 5 read context,
        // sessionScope and countryList. The variable path is spelled pcountrylist, while the
        // session property read is countryList.
        return sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter; this class caches its
        // ClassInfo.
        if(this.getClass() != OhiGroupsParentVO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Looked up on the first call and then reused.
            if(info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public Object super$5$run() {
        // Gives access to the superclass run, which the override above hides.
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 1 to 4 serve pParentgroupCode and slots 5 to 8 serve pcountrylist; changing an
        // index here breaks the matching sites[n] call.
        names[0] = "runScript";
        names[1] = "parentgroupCode";
        names[2] = "sessionScope";
        names[3] = "context";
        names[4] = "adf";
        names[5] = "countryList";
        names[6] = "sessionScope";
        names[7] = "context";
        names[8] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Nine slots: runScript plus two chains of four property names.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OhiGroupsParentVO.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds after the first call or after the collector clears the soft reference;
        // otherwise it reuses the array that was found.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * One soft-held call-site cache shared by all instances of this class.
     */
    private static SoftReference $callSiteArray;
}
