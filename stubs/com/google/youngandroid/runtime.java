// Stand-in for the blocks' runtime (YAIL), a module of its own: the "=" primitive, the calls
// that apply a primitive and report errors, and the components' properties that the host holds.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  static final Map<List<Object>, Object> properties = new HashMap<>();

  /** Applies the primitive to the arguments in the list; the argument types here are all "any". */
  public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object argTypes, String blockName) throws Throwable {
    // Unlike App Inventor's runtime, which coerces each argument to its listed type and signals an
    // error when it cannot, this stub ignores argTypes and blockName and passes only the list's
    // first two elements.
    return primitive.apply2(args.get(0), args.get(1));
  }

  public static Object getProperty$1(Object component, Object property) {
    return properties.get(List.of(component, property));
  }

  public static void setProperty(Object component, Object property, Object value) {
    properties.put(List.of(component, property), value);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  /** Numbers are equal by value, a number and a text when the text reads as it, two texts by their characters. */
  static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number || y instanceof Number) {
      Double a = number(x), b = number(y);
      if (a != null && b != null) {
        return a.doubleValue() == b.doubleValue();
      }
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }

  static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString()).doubleValue() : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector == 1) {
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }
}
