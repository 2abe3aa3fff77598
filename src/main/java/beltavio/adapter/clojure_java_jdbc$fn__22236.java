/*
 * Imports the BeltavioAdapterClojureJavaJdbc class into the current namespace, so code there can
 * name it without its package.
 */
package beltavio.adapter;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class clojure_java_jdbc$fn__22236 extends AFunction{
public Object invoke(){
return ((Namespace)RT.CURRENT_NS.deref()).importClass(beltavio.adapter.clojure_java_jdbc.BeltavioAdapterClojureJavaJdbc.class);
}
}
