/*
 * Loads the beltavio.adapter.clojure-java-jdbc namespace when the class initializes. First __init0
 * builds the constants; then load switches into the namespace, runs its loading step, runs a
 * transactional step unless the namespace is clojure.core, and binds one function var with its
 * metadata.
 */
package beltavio.adapter;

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

public class clojure_java_jdbc__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;


static
{
	// Must come before load, which reads every constant.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(
	RT.classForName("beltavio.adapter.clojure_java_jdbc__init").getClassLoader());
	try{
		load();
	} finally {
		// Popping in finally balances pushNSandLoader even when load throws, so the thread's
		// namespace and loader bindings are restored.
		Var.popThreadBindings();
	}
}

public clojure_java_jdbc__init(){
}

// Switches into the namespace and defines its vars.
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new clojure_java_jdbc$loading__6721__auto____21783().invoke();
	if (!const__1.equals(const__2)) {
		try {
			LockingTransaction.runInTransaction(new clojure_java_jdbc$fn__22233());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	new clojure_java_jdbc$fn__22236().invoke();
	Var beltavioAdapterClojureJavaJdbcVal = const__3;
	beltavioAdapterClojureJavaJdbcVal.setMeta((IPersistentMap)(const__11));
	beltavioAdapterClojureJavaJdbcVal.bindRoot(new clojure_java_jdbc$beltavio_adapter_clojure_java_jdbc());
}

// Creates the vars, symbols and metadata maps used by load().
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern((String)null, "beltavio.adapter.clojure-java-jdbc");
	const__2 = Symbol.intern((String)null, "clojure.core");
	const__3 = RT.var("beltavio.adapter.clojure-java-jdbc", "beltavio-adapter-clojure-java-jdbc");
	const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), (32), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("beltavio/adapter/clojure_java_jdbc.clj")});
}

}
