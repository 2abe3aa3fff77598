/*
 * Refers clojure.core into the namespace being loaded while Compiler.LOADER is bound to this
 * class's loader; nothing else is required.
 */
package to_jdbc_uri;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6721__auto____22259 extends AFunction{
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
}finally{
// Popping in finally restores the previous bindings even if refer throws.
Var.popThreadBindings();
}
}
}
