/*
 * Conjoins the incognito.fressian symbol onto clojure.core's *loaded-libs* ref so requires treat
 * it as loaded; commute needs a transaction.
 */
package incognito;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class fressian$fn__15304 extends AFunction{
public Object invoke(){
return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("incognito.fressian"));
}
}
