/*
 * Rewrites a postgres URL as a JDBC PostgreSQL URL, moving the user info into user and password
 * query parameters.
 */
package to_jdbc_uri;

import clojure.lang.AFunction;

import java.net.URI;
import java.util.StringJoiner;

public final class core$postgresql_to_jdbc_uri extends AFunction{
public Object invoke(Object uri){
URI u = URI.create((String)uri);
String info = u.getRawUserInfo();
// When no parameter is added, the joiner yields "" instead of a lone "?".
StringJoiner params = new StringJoiner("&", "?", "").setEmptyValue("");
if(info != null){
// Only the first colon splits the user from the password; without a colon, only user is added.
// Percent-escapes stay raw.
int i = info.indexOf(':');
params.add("user=" + (i < 0 ? info : info.substring(0, i)));
if(i >= 0) params.add("password=" + info.substring(i + 1));
}
if(u.getRawQuery() != null) params.add(u.getRawQuery());
return "jdbc:postgresql://" + u.getHost() + (u.getPort() < 0 ? "" : ":" + u.getPort()) + u.getRawPath() + params;
}
}
