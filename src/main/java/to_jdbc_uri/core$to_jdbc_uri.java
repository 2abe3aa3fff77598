/*
 * Chooses a converter by URI scheme: postgres and postgresql go to the PostgreSQL converter.
 */
package to_jdbc_uri;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.net.URI;

public final class core$to_jdbc_uri extends AFunction{
public Object invoke(Object uri){
String scheme = URI.create((String)uri).getScheme();
if("postgres".equals(scheme) || "postgresql".equals(scheme)) return RT.var("to-jdbc-uri.core", "postgresql-to-jdbc-uri").invoke(uri);
// Any other scheme, including none (shown as null), throws IllegalArgumentException.
throw new IllegalArgumentException("Unsupported URI scheme: " + scheme);
}
}
