/*
 * Refers clojure.core and requires beltavio.adapter.clojure-java-jdbc under this class's loader.
 * That namespace must be loaded because the three adapter factories look up its constructor var
 * each time they run.
 */
package beltavio_adapter_case;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class adapters$loading__6721__auto____21604 extends AFunction{
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
return RT.var("clojure.core", "require").invoke(Symbol.intern("beltavio.adapter.clojure-java-jdbc"));
}finally{
// Popping in finally keeps the binding stack balanced even if require fails.
Var.popThreadBindings();
}
}
}
