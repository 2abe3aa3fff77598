/*
 * Forwards main, equals, toString, hashCode and clone to functions in the Clojure namespace
 * pelbenex.core. The static block loads that namespace before the Var fields below are interned,
 * because static initializers run in textual order. Each method reads its Var on every call and
 * uses the bound function, or else the Object behaviour.
 */
package pelbenex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * These methods will proxy into defined methods inside the Clojure pelbenex.core namespace.
 * If no such methods are defined, the Object implementations are used, and main throws.
 */
public class core {
  static {
    // Any load failure is rethrown unchecked, so initializing this class fails.
    try { Util.loadWithClass("/pelbenex/core", core.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
  }

  private final static Var mainVar = Var.internPrivate("pelbenex.core", "-main");
  public static void main(String[] args) {
    Var v = mainVar;
    // Looking up the Var at call time means a rebinding takes effect without reloading this class.
    IFn f = v.isBound() ? (IFn) v.get() : null;
    if (f != null) {
      f.applyTo(RT.seq(args));
    } else {
      throw new UnsupportedOperationException("pelbenex.core/-main not defined");
    }
  }

  private final static Var equalsVar = Var.internPrivate("pelbenex.core", "-equals");
  @Override
  public boolean equals(Object o) {
    Var v = equalsVar;
    IFn f = v.isBound() ? (IFn) v.get() : null;
    return f != null ? (boolean) f.invoke(this, o) : super.equals(o);
  }

  private final static Var toStringVar = Var.internPrivate("pelbenex.core", "-toString");
  @Override
  public String toString() {
    Var v = toStringVar;
    IFn f = v.isBound() ? (IFn) v.get() : null;
    return f != null ? (String) f.invoke(this) : super.toString();
  }

  private final static Var hashCodeVar = Var.internPrivate("pelbenex.core", "-hashCode");
  @Override
  public int hashCode() {
    Var v = hashCodeVar;
    IFn f = v.isBound() ? (IFn) v.get() : null;
    // Any Number result is narrowed by intValue, so a Long of 4294967297 yields 1.
    return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
  }

  private final static Var cloneVar = Var.internPrivate("pelbenex.core", "-clone");

  @Override
  public Object clone() {
    try {
      Var v = cloneVar;
      IFn f = v.isBound() ? (IFn) v.get() : null;
      return f != null ? f.invoke(this) : super.clone();
    } catch (Throwable t) {
      // Rethrowing unchecked lets checked exceptions such as CloneNotSupportedException escape
      // without a throws clause.
      throw Util.sneakyThrow(t);
    }
  }

}
