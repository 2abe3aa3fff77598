package miroza;

import beltavio.adapter.BeltavioAdapter;
import clojure.lang.AFunction;
import clojure.lang.RT;
import miroza.adapters.CaseAdapter;

public final class adapters$camel_adapter extends AFunction{
public Object invoke(){
return new CaseAdapter((BeltavioAdapter)RT.var("beltavio.adapter.clojure-java-jdbc", "beltavio-adapter-clojure-java-jdbc").invoke(), "");
}
}
