/*
 * Holds one captured variable, $progress, and offers a zero-argument procedure that tests it
 * against a fixed literal with the YAIL "=" primitive. The lambda$Fn82 method carries selector 1,
 * so a call on it passes through match0 and then apply0, which both send selector 1 to
 * progressEquals and any other selector to ModuleBody.
 */
package io.zaldatec.basuapk.gudflipkart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class S1COPY$frame0 extends ModuleBody {
  /**
   * Must be set before progressEquals runs, since a Package instance here is reported as unbound.
   */
  Object $progress;
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 1, null, 0);

  /**
   * Static: reads a property of a component from S1COPY's literals and tests it against true with
   * YAIL "=".
   */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(S1COPY.Lit24, S1COPY.Lit25), Boolean.TRUE), S1COPY.Lit357, "=");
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
      progress = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject3), "Unbound Variable");
    }
    else
    {
      progress = this.$progress;
    }
    // The value and Lit359 go to yail-equal? as a two-element list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, S1COPY.Lit359), S1COPY.Lit360, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    if (paramModuleMethod.selector == 1) {
      return progressEquals();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 1)
    {
      // Records this method and pc 0 so the call context can run it, and returns 0 to report a
      // match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
