/*
 * Keeps a captured $progress value and provides a zero-argument procedure that tests whether it
 * equals a fixed literal using YAIL "=". Calling lambda$Fn90, whose selector is 3, goes through
 * match0, which claims selector 3, and then apply0, which runs progressEquals; any other selector
 * is passed to ModuleBody.
 */
package io.zaldatec.basuapk.gudflipkart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class S1COPY$frame2 extends ModuleBody {
  /**
   * Treated as unbound while it holds a Package instance; otherwise its value is compared in
   * progressEquals.
   */
  Object $progress;
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 3, null, 0);
  
  /**
   * Static check that a component property from S1COPY's literals equals true under YAIL "=".
   */
  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(S1COPY.Lit42, S1COPY.Lit25), Boolean.TRUE), S1COPY.Lit373, "=");
  }
  
  Object progressEquals() throws Throwable {
    Object progress;
    if (this.$progress instanceof Package)
    {
      Object[] arrayOfObject1;
      (arrayOfObject1 = new Object[3])[0] = "The variable ";
      Object[] arrayOfObject2;
      (arrayOfObject2 = arrayOfObject1)[1] = runtime.getDisplayRepresentation(S1COPY.Lit358);
      Object[] arrayOfObject3;
      (arrayOfObject3 = arrayOfObject2)[2] = " is not bound in the current context";
      // The error message is joined from the three array slots filled above.
      progress = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject3), "Unbound Variable");
    }
    else
    {
      progress = this.$progress;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, S1COPY.Lit359), S1COPY.Lit374, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Only selector 3 runs progressEquals here; any other selector goes to ModuleBody.apply0.
    if (paramModuleMethod.selector == 3) {
      return progressEquals();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 3)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
