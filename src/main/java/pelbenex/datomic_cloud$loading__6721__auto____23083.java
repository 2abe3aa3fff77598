/*
 * Refers clojure.core and requires the Datomic client API under this class's loader, since
 * extraction calls q, db and tx-range through it.
 */
package pelbenex;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class datomic_cloud$loading__6721__auto____23083 extends AFunction{
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
return RT.var("clojure.core", "require").invoke(Symbol.intern("datomic.client.api"));
}finally{
// Popping in finally restores the previous bindings even if require fails.
Var.popThreadBindings();
}
}
}
