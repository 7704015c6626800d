/*
 * Stores one captured variable, $progress, and exposes a no-argument procedure that compares it
 * with a fixed literal through the YAIL "=" primitive. lambda$Fn86 is built with selector 2;
 * match0 accepts that selector and apply0 then dispatches it to progressEquals, while other
 * selectors fall back to ModuleBody.
 */
package io.zaldatec.basuapk.gudflipkart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class S1COPY$frame1 extends ModuleBody {
  /**
   * A Package instance in this field counts as unbound, so it needs a real value before
   * progressEquals is called.
   */
  Object $progress;
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 2, null, 0);
  
  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(S1COPY.Lit34, S1COPY.Lit25), Boolean.TRUE), S1COPY.Lit367, "=");
  }
  
  Object progressEquals() throws Throwable {
    Object progress;
    // Unbound case: builds "The variable … is not bound in the current context" from three parts
    // and signals an "Unbound Variable" runtime error.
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
    // Compared with the same Lit359 as the other frames, but with its own Lit368 passed along.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, S1COPY.Lit359), S1COPY.Lit368, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    if (paramModuleMethod.selector == 2) {
      return progressEquals();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 2)
    {
      // Selector 2 matches with zero arguments: the method and pc 0 are stored and 0 is returned.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
