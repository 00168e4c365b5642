package com.garvevan.health.comms.lov;

import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Compiled Groovy expression script; supplies the pCurrentDate variable from adf.currentDate.
 */
public class BrokerTableLovView extends BaseScriptGroovy {
  private static org.codehaus.groovy.reflection.ClassInfo __$stMC_org_codehaus_groovy_runtime_ScriptBytecodeAdapter_initMetaClass;
  public static transient boolean __$stMC;
  
  public BrokerTableLovView() {
    CallSite[] call_sites = __$getCallSiteArray();
  }
  
  
  @ExprDef.META(typeCheckedMode = oracle.jbo.ExprEval.TypeCheckedMode.always)
  public static void main(String...  args) throws Throwable {
    CallSite[] call_sites = __$getCallSiteArray();
    call_sites[0].call(InvokerHelper.class, BrokerTableLovView.class, args);
  }
  
  @ExprDef.META(typeCheckedMode = oracle.jbo.ExprEval.TypeCheckedMode.always)
  public java.lang.Object run() {
    CallSite[] call_sites = __$getCallSiteArray();
    return null;
  }
  
  @VariableExpression(path = "pCurrentDate")@ExprDef.META(typeCheckedMode = oracle.jbo.ExprEval.TypeCheckedMode.always)
  public java.lang.Object pCurrentDate_VariableScript_Variable() throws Throwable {
    CallSite[] call_sites = __$getCallSiteArray();
    return call_sites[1].callGetProperty(call_sites[2].callGroovyObjectGetProperty(this));
  }
  
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != BrokerTableLovView.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo local_class_info = __$stMC_org_codehaus_groovy_runtime_ScriptBytecodeAdapter_initMetaClass;
      if (local_class_info == null) {
        local_class_info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        __$stMC_org_codehaus_groovy_runtime_ScriptBytecodeAdapter_initMetaClass = local_class_info;
      }
      return local_class_info.getMetaClass();
    }
  }
  
  public java.lang.Object super$5$run() {
    return super.run();
  }
  
  private static void __$fillCallSiteNames(java.lang.String[]  names) {
    names[0] = "runScript";
    names[1] = "currentDate";
    names[2] = "adf";
  }
  
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray __$createCallSiteArray() {
    java.lang.String[] call_site_names = new java.lang.String[3];
    __$fillCallSiteNames(call_site_names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BrokerTableLovView.class, call_site_names);
  }
  
  private static java.lang.ref.SoftReference __$callSiteArrayRef;
  
  private static org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray() {
    java.lang.ref.SoftReference call_site_array_ref = __$callSiteArrayRef;
    org.codehaus.groovy.runtime.callsite.CallSiteArray call_site_array = null;
    if (call_site_array_ref == null || (call_site_array  = (org.codehaus.groovy.runtime.callsite.CallSiteArray)call_site_array_ref.get()) == null) {
      call_site_array = __$createCallSiteArray();
      __$callSiteArrayRef = new java.lang.ref.SoftReference(call_site_array);
    }
    return call_site_array.array;
  }
  
}
