/*
 * Refers clojure.core and requires clojure.edn, clojure.data.fressian and incognito.fressian under
 * this class's loader. Both serializers call into these namespaces through vars.
 */
package renvolix;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class serializers$loading__6721__auto____15209 extends AFunction{
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.edn"), Symbol.intern("clojure.data.fressian"), Symbol.intern("incognito.fressian"));
}finally{
// Popping in finally restores the previous bindings even if a require fails.
Var.popThreadBindings();
}
}
}
