/*
 * Command-line entry point. It reads an EDN Datomic client config from the file named by the first
 * argument, connects to the database named by the config's :db-name, and prints each extracted
 * datom with prn. Any arguments after the first are ignored.
 */
package pelbenex;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn{
static final Keyword DB_NAME = Keyword.intern("db-name");
public int getRequiredArity(){
return 0;
}
protected Object doInvoke(Object args){
// With no arguments the rest sequence is null; usage is printed to stderr by binding *out* to
// *err*, and the method returns without touching Datomic.
if(args == null){
Var.pushThreadBindings(RT.map(RT.OUT, RT.ERR.deref()));
try{
return RT.var("clojure.core", "println").invoke("Usage: pelbenex.core CONFIG.edn (a Datomic client config with :db-name)");
}finally{
Var.popThreadBindings();
}
}
try{
Object config = RT.var("clojure.edn", "read-string").invoke(RT.var("clojure.core", "slurp").invoke(RT.first(args)));
// :db-name is removed before building the client, then passed on its own to connect.
Object client = RT.var("datomic.client.api", "client").invoke(RT.dissoc(config, DB_NAME));
Object conn = RT.var("datomic.client.api", "connect").invoke(client, RT.map(DB_NAME, RT.get(config, DB_NAME)));
for(ISeq s = RT.seq(RT.var("pelbenex.datomic-cloud", "extract-datomic-cloud-data").invoke(conn)); s != null; s = s.next()) RT.var("clojure.core", "prn").invoke(s.first());
return null;
}finally{
// shutdown-agents runs whether extraction succeeds or throws, but only on this path, not after the
// usage message.
RT.var("clojure.core", "shutdown-agents").invoke();
}
}
}
