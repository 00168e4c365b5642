/*
 * Groovy script class whose annotated methods supply default values for the pCurrentDate and
 * pBackDatedDate bind variables. Each of these methods fetches call sites from a lazily built,
 * softly cached array. It reads the adf property of the script, then reads currentDate from that.
 * Because run returns null, the script body itself does nothing. Call-site slot numbers must stay
 * aligned with the name table.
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

/*___________________________________________________________
 | Compiled Groovy script holding the default value
 | expressions of the BrokerFunctionVO bind variables.
 *___________________________________________________________
 */
public class BrokerFunctionVO extends BaseScriptGroovy {

  /**
   * Filled on the first metaclass lookup made by this exact class, then reused.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * A soft reference lets the garbage collector drop the call-site array under memory pressure; it
   * is rebuilt on the next access.
   */
  private static SoftReference<CallSiteArray> $callSiteArray;

  public BrokerFunctionVO() {
    $getCallSiteArray();
  }

  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public static void main(String... args) throws Throwable {
    // Slot 0 is runScript, so this hands the class and its arguments to InvokerHelper.
    $getCallSiteArray()[0].call(InvokerHelper.class, BrokerFunctionVO.class, args);
  }

  @Override
  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public Object run() {
    $getCallSiteArray();
    return null;
  }

  // pCurrentDate defaults to adf.currentDate
  @VariableExpression(path="pCurrentDate")
  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public Object pCurrentDate_VariableScript_Variable() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Slot 2 reads adf from this script, and slot 1 reads currentDate from that result.
    return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
  }

  // pBackDatedDate defaults to adf.currentDate
  @VariableExpression(path="pBackDatedDate")
  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public Object pBackDatedDate_VariableScript_Variable() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Same chain as the other variable, using slot 4 for adf and slot 3 for currentDate.
    return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a freshly initialised metaclass instead of the cached one.
    if (this.getClass() != BrokerFunctionVO.class) {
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

  /**
   * Entry i is the name used by call site i; a new site also needs the array size below raised.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "runScript";
    names[1] = "currentDate";
    names[2] = "adf";
    names[3] = "currentDate";
    names[4] = "adf";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BrokerFunctionVO.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the array was never created or its soft reference was cleared.
    if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }

}
