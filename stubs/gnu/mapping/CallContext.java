// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match records the call to apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Only the matched procedure and pc are kept; Kawa's CallContext also carries a call's arguments
 * and values.
 */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
}
