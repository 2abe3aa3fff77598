/*
 * Loads a Clojure namespace when the class is initialized. The static block first fills the
 * constant fields through __init0, then pushes a namespace and class-loader binding, runs load(),
 * and pops that binding even if load throws. load() switches into the namespace and runs its
 * loading function. Unless the namespace is clojure.core, it also runs a transaction. Last, it
 * binds three adapter function vars, each with its own metadata.
 */
package beltavio_adapter_case;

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

public class adapters__init{

/**
 * Set once by __init0 and read by load, so these stay null until the static block runs __init0
 * first.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;


static
{
	__init0();
	// Pushes thread bindings for the namespace and this class's loader; the finally below pops
	// them so a failing load does not leave them on the thread.
	clojure.lang.Compiler.pushNSandLoader(
	RT.classForName("beltavio_adapter_case.adapters__init").getClassLoader());
	try{
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public adapters__init(){
}

// Switches into the namespace and defines its vars.
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new adapters$loading__6721__auto____21604().invoke();
	// Only a namespace other than clojure.core runs the transaction; sneakyThrow rethrows any
	// exception from it without wrapping it.
	if (!const__1.equals(const__2)) {
		try {
			LockingTransaction.runInTransaction(new adapters$fn__22244());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	new adapters$fn__22247().invoke();
	Var kebabAdapterVal = const__3;
	// Metadata is set before bindRoot, so the var carries its arglists and source position once
	// its root is bound; the two vars below follow the same order.
	kebabAdapterVal.setMeta((IPersistentMap)(const__11));
	kebabAdapterVal.bindRoot(new adapters$kebab_adapter());
	Var snakeAdapterVal = const__12;
	snakeAdapterVal.setMeta((IPersistentMap)(const__15));
	snakeAdapterVal.bindRoot(new adapters$snake_adapter());
	Var camelAdapterVal = const__16;
	camelAdapterVal.setMeta((IPersistentMap)(const__19));
	camelAdapterVal.bindRoot(new adapters$camel_adapter());
}

// Creates the vars, symbols and metadata maps used by load().
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern((String)null, "beltavio-adapter-case.adapters");
	const__2 = Symbol.intern((String)null, "clojure.core");
	const__3 = RT.var("beltavio-adapter-case.adapters", "kebab-adapter");
	// The arglists entry is a list holding one empty tuple, meaning a single zero-argument arity,
	// followed by source line, column and file keys.
	const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), (35), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("miroza/adapters.clj")});
	const__12 = RT.var("beltavio-adapter-case.adapters", "snake-adapter");
	const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), (40), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("miroza/adapters.clj")});
	const__16 = RT.var("beltavio-adapter-case.adapters", "camel-adapter");
	const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), (45), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("miroza/adapters.clj")});
}

}
