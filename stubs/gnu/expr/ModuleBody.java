// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its procedures by selector.
// These are the defaults for a selector that the module does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  RuntimeException unknown(ModuleMethod proc) {
    return new IllegalStateException(getClass().getName() + " has no procedure with selector " + proc.selector);
  }
}
