// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// Applying it matches it on its module first, then applies what matched.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  /** The name and argument count are not kept: the module matches a call by its selector. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    matched(module.match0(this, ctx));
    return ctx.proc.module.apply0(ctx.proc);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    matched(module.match2(this, arg1, arg2, ctx));
    return ctx.proc.module.apply2(ctx.proc, arg1, arg2);
  }

  void matched(int code) {
    if (code != 0) {
      throw new IllegalArgumentException(module.getClass().getName() + " does not match selector " + selector);
    }
  }
}
