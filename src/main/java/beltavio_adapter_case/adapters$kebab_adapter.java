/*
 * Builds a CaseAdapter around a new clojure.java.jdbc adapter with "-" as separator, so result
 * keys become lower-case words joined by hyphens.
 */
package beltavio_adapter_case;

import beltavio.adapter.BeltavioAdapter;
import beltavio_adapter_case.adapters.CaseAdapter;
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class adapters$kebab_adapter extends AFunction{
public Object invoke(){
return new CaseAdapter((BeltavioAdapter)RT.var("beltavio.adapter.clojure-java-jdbc", "beltavio-adapter-clojure-java-jdbc").invoke(), "-");
}
}
