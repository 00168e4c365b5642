/*
 * Groovy script class whose one variable method gives the view object bind variable pCountryList
 * the countryList value held in the ADF session scope. Property reads use call sites from a static
 * array created from five names and kept behind a soft reference, which is rebuilt on demand. The
 * script body does nothing and returns null.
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

public class CommsCalcCompareAllDetailVO extends BaseScriptGroovy {
    
 // Resolves adf.context.sessionScope.countryList
 @VariableExpression(path="pCountryList")
 @ExprDef.META(trustMode=ExprEval.TrustMode.trusted, typeCheckedMode=ExprEval.TypeCheckedMode.always)
 public Object pCountryList_VariableScript_Variable() throws Throwable {
   CallSite[] sites = $getCallSiteArray();
  // Innermost call first: site 4 reads adf off this script, and sites 3, 2 and 1 then read
  // context, sessionScope and countryList from each result in turn.
  return sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
 }


 public CommsCalcCompareAllDetailVO() {
  super();
  // Builds or refreshes the shared call site array as each instance is created.
  $getCallSiteArray();
 }


 @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
 public static void main(String... args) throws Throwable {
   CallSite[] sites = $getCallSiteArray();
  sites[0].call(InvokerHelper.class, CommsCalcCompareAllDetailVO.class, args);
 }


 @Override
 @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.always)
 public Object run() {
   // The body has no statements beyond fetching the call sites, so the script result is null.
   $getCallSiteArray();
  return null;
 }
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != CommsCalcCompareAllDetailVO.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {info = $staticClassInfo = ClassInfo.getClassInfo(getClass());}
                return info.getMetaClass();
            }
        }
        public Object super$5$run() {
            return super.run();
        }
        /**
         * Slot numbers here must line up with the indexes used in the methods above; a longer
         * property chain also needs a larger array in $createCallSiteArray.
         */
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
            return new CallSiteArray(CommsCalcCompareAllDetailVO.class, names);
        }
        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sites;
            if ($callSiteArray == null || (sites = (CallSiteArray) $callSiteArray.get()) == null) {
                sites = $createCallSiteArray();
                $callSiteArray = new SoftReference(sites);
            }
            return sites.array;
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;



}
