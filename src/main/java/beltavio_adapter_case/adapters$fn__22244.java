/*
 * Conjoins the beltavio-adapter-case.adapters symbol onto clojure.core's *loaded-libs* ref so
 * requires treat it as loaded; commute needs a running transaction.
 */
package beltavio_adapter_case;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class adapters$fn__22244 extends AFunction{
public Object invoke(){
return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("beltavio-adapter-case.adapters"));
}
}
