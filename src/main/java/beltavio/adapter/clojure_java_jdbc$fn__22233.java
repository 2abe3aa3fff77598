/*
 * Conjoins the beltavio.adapter.clojure-java-jdbc symbol onto clojure.core's *loaded-libs* ref so
 * later requires see it as loaded; commute needs a running transaction.
 */
package beltavio.adapter;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class clojure_java_jdbc$fn__22233 extends AFunction{
public Object invoke(){
return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("beltavio.adapter.clojure-java-jdbc"));
}
}
