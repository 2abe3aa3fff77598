/*
 * Loads the pelbenex.core namespace when the class is initialised. It creates its constants, binds
 * the compiler's namespace and loader, switches into pelbenex.core, requires the dependencies,
 * records the namespace as loaded, and installs -main.
 */
package pelbenex;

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
// Constants must exist before load runs, because load reads them.
__init0();
// Pushes namespace and loader bindings that the finally block pops, so a failing load leaves no
// stale bindings behind.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelbenex.core__init").getClassLoader());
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
public static AFn const__11;
public static void load(){
/* clojure.core in-ns */
((IFn)const__0.getRawRoot()).invoke(const__1);
/* pelbenex.core loading */
new core$loading__6721__auto____23101().invoke();
// The namespace is recorded as loaded only when it is not clojure.core; with these constants that
// is pelbenex.core against clojure.core, so the step runs.
if(!const__1.equals(const__2)){
// commute needs a transaction, hence runInTransaction; checked exceptions are rethrown without
// being wrapped.
try{LockingTransaction.runInTransaction(new core$fn__23103());}catch(Exception e){throw Util.sneakyThrow(e);}
}
Var v = const__3;
// Metadata is set before the root is bound, so -main carries its arglists and source position once
// it is callable.
v.setMeta((IPersistentMap)const__11);
v.bindRoot(new core$_main());
}
public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "pelbenex.core");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("pelbenex.core", "-main");
// Metadata map giving -main its variadic arglist and its source file, line and column.
const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))))), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "pelbenex/core.clj")));
}
}
