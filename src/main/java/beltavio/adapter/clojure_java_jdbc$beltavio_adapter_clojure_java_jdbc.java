/*
 * Zero-argument function that returns a new clojure.java.jdbc adapter on every call; the adapter
 * has no instance state.
 */
package beltavio.adapter;

import beltavio.adapter.clojure_java_jdbc.BeltavioAdapterClojureJavaJdbc;
import clojure.lang.AFunction;

public final class clojure_java_jdbc$beltavio_adapter_clojure_java_jdbc extends AFunction{
public Object invoke(){
return new BeltavioAdapterClojureJavaJdbc();
}
}
