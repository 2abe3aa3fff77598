/*
 * Conjoins the to-jdbc-uri.core symbol onto clojure.core's *loaded-libs* ref so requires treat it
 * as loaded; commute needs a transaction.
 */
package to_jdbc_uri;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class core$fn__22261 extends AFunction{
public Object invoke(){
return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("to-jdbc-uri.core"));
}
}
