/*
 * Imports CaseAdapter into the current namespace, so code there can name it without its package.
 */
package beltavio_adapter_case;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class adapters$fn__22247 extends AFunction{
public Object invoke(){
return ((Namespace)RT.CURRENT_NS.deref()).importClass(beltavio_adapter_case.adapters.CaseAdapter.class);
}
}
