/*
 * Loads the to-jdbc-uri.core namespace when this class is initialized. __init0 first builds the
 * vars, symbols and metadata maps, and load then reads them, so that order is required. load
 * switches to the namespace, runs its loading function, then binds two vars,
 * postgresql-to-jdbc-uri (marked private) and to-jdbc-uri, to function objects with their
 * metadata.
 */
package to_jdbc_uri;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{
static{
__init0();
// The namespace and class-loader bindings pushed here are popped in the finally block, so they are
// released even if load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("to_jdbc_uri.core__init").getClassLoader());
try{
load();
}finally{
Var.popThreadBindings();
}
}
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static void load(){
/* clojure.core in-ns */
((IFn)const__0.getRawRoot()).invoke(const__1);
/* to-jdbc-uri.core loading */
new core$loading__6721__auto____22259().invoke();
if(!const__1.equals(const__2)){
// Checked exceptions from the transaction are rethrown unchecked through sneakyThrow.
try{LockingTransaction.runInTransaction(new core$fn__22261());}catch(Exception e){throw Util.sneakyThrow(e);}
}
Var v = const__3;
// Metadata is set before the root binding, so the var carries its private flag and arglists once
// the function is bound.
v.setMeta((IPersistentMap)const__12);
v.bindRoot(new core$postgresql_to_jdbc_uri());
v = const__13;
v.setMeta((IPersistentMap)const__17);
v.bindRoot(new core$to_jdbc_uri());
}
public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "to-jdbc-uri.core");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("to-jdbc-uri.core", "postgresql-to-jdbc-uri");
// This map marks the var private, records one argument named uri, and gives the source file, line
// and column.
const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "uri"))))), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "calreno/core.clj")));
const__13 = RT.var("to-jdbc-uri.core", "to-jdbc-uri");
const__17 = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "uri"))))), RT.keyword(null, "doc"), "Convert a non-JDBC URI to a JDBC one.", RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "calreno/core.clj")));
}
}
