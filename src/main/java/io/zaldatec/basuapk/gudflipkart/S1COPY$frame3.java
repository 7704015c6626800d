/*
 * Carries a captured $progress variable and a no-argument procedure that checks it against a fixed
 * literal with the YAIL "=" primitive. lambda$Fn94 has selector 4: match0 accepts it with no
 * arguments, then apply0 calls progressEquals, and unmatched selectors go to ModuleBody.
 */
package io.zaldatec.basuapk.gudflipkart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class S1COPY$frame3 extends ModuleBody {
  /**
   * Needs assigning before the procedure runs; a Package instance makes progressEquals signal
   * "Unbound Variable".
   */
  Object $progress;
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 4, null, 0);
  
  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(S1COPY.Lit38, S1COPY.Lit25), Boolean.TRUE), S1COPY.Lit379, "=");
  }
  
  Object progressEquals() throws Throwable {
    Object progress;
    // Chooses between the stored value and an unbound-variable runtime error before any
    // comparison.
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
    // yail-equal? gets the value and Lit359 as a list, with Lit380 and "=" as its remaining
    // arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, S1COPY.Lit359), S1COPY.Lit380, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    if (paramModuleMethod.selector == 4) {
      return progressEquals();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 4)
    {
      // Matching selector 4 stores the method and pc 0 in the context and returns 0 as success.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
