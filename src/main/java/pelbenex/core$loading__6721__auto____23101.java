/*
 * Refers clojure.core and requires clojure.edn, the Datomic client API and pelbenex.datomic-cloud
 * under this class's loader. The entry point calls all three through vars, so they must load
 * first.
 */
package pelbenex;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6721__auto____23101 extends AFunction{
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.edn"), Symbol.intern("datomic.client.api"), Symbol.intern("pelbenex.datomic-cloud"));
}finally{
// Popping in finally restores the previous bindings even if a require fails.
Var.popThreadBindings();
}
}
}
