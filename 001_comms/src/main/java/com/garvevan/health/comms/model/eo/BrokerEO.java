/*
 * Supplies the value expression for the EffectiveStartDate attribute, returning the currentDate
 * property of this script object's adf property through Groovy call sites. The constructor, main,
 * run and the expression first obtain the call-site array, which is built lazily from three fixed
 * names and held in a soft reference. The meta class for dynamic dispatch is cached per class on
 * first use.
 */
package com.garvevan.health.comms.model.eo;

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

public class BrokerEO extends BaseScriptGroovy {
  public BrokerEO() {
    $getCallSiteArray();
  }

  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public static void main(String... args) throws Throwable {
    $getCallSiteArray()[0].call( InvokerHelper.class, BrokerEO.class, args );
  }

  @Override
  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public Object run() {
    $getCallSiteArray();
    return null;
  }

  @TransientValueExpression(attributeName="EffectiveStartDate")
  @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.always)
  public Object EffectiveStartDate_ExpressionScript_Expression() throws Throwable {
      // Index 2 resolves adf on this object, and index 1 then reads currentDate from it.
      return  $getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGroovyObjectGetProperty(this));
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a freshly initialised meta class; only BrokerEO itself uses the cached
    // ClassInfo below.
    if ( getClass() != BrokerEO.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
     ClassInfo classInfo = $staticClassInfo;
    // The cache is filled without a lock, so a concurrent caller may repeat the lookup for the
    // same class.
    if (classInfo == null)
      $staticClassInfo = (classInfo = ClassInfo.getClassInfo( getClass()));
    return classInfo.getMetaClass();
  }

  public Object super$5$run() {
    // Calls the BaseScriptGroovy run directly, bypassing the override above that returns null.
    return super.run();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "runScript";
    array[1] = "currentDate";
    array[2] = "adf";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BrokerEO.class, names);
  }

  // Cached in a soft reference and rebuilt once it has been cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray siteArray;
    if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      siteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(siteArray);
    }
    return siteArray.array;
  }
}
