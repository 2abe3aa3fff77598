/*
 * Imports StringSerializer into the current namespace, so code there can name it unqualified.
 */
package renvolix;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class serializers$fn__15384 extends AFunction{
public Object invoke(){
return ((Namespace)RT.CURRENT_NS.deref()).importClass(renvolix.serializers.StringSerializer.class);
}
}
