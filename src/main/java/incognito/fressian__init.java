/*
 * Loads the incognito.fressian namespace at class initialization, in the same order as the other
 * loader: constants from __init0, then load under a pushed namespace and loader binding that is
 * popped afterwards. load switches into the namespace and runs its loading and transactional
 * steps. It then defines nine vars in sequence, setting each var's metadata before binding its
 * root. Four roots are function objects, and the five in between are reify instances that get
 * their own metadata map before being bound.
 */
package incognito;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class fressian__init{

/**
 * const__0 to const__2 drive the namespace switch and the clojure.core check. Each later Var is
 * followed by its metadata map, and each reify-bound Var also has a second map for the instance.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__24;
public static AFn const__26;
public static Var const__27;
public static AFn const__29;
public static AFn const__31;
public static Var const__32;
public static AFn const__34;
public static AFn const__36;
public static Var const__37;
public static AFn const__39;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;


static
{
	// Runs first because load dereferences every constant, and an unset one would fail with
	// NullPointerException.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(
	RT.classForName("incognito.fressian__init").getClassLoader());
	try{
		load();
	} finally {
		// Always pops the binding pushed above, so a failure in load leaves no stale namespace
		// binding on the thread.
		Var.popThreadBindings();
	}
}

public fressian__init(){
}

// Switches into the namespace and defines its vars.
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new fressian$loading__6721__auto____15302().invoke();
	// Symbols compare by value, so the transactional step is skipped only for the clojure.core
	// namespace.
	if (!const__1.equals(const__2)) {
		try {
			LockingTransaction.runInTransaction(new fressian$fn__15304());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	Var recordReaderVal = const__3;
	recordReaderVal.setMeta((IPersistentMap)(const__11));
	// The root is a function object whose arglists metadata names a single read-handlers argument.
	recordReaderVal.bindRoot(new fressian$record_reader());
	Var recordWriterVal = const__12;
	recordWriterVal.setMeta((IPersistentMap)(const__15));
	recordWriterVal.bindRoot(new fressian$record_writer());
	Var plistReaderVal = const__16;
	plistReaderVal.setMeta((IPersistentMap)(const__18));
	// The instance starts with null metadata; withMeta attaches the map for the reify form, and
	// its result, not plistReaderObj, becomes the root.
	IObj plistReaderObj = (IObj)(new fressian$reify__15321(null));
	plistReaderVal.bindRoot(plistReaderObj.withMeta((IPersistentMap)(const__21)));
	Var plistWriterVal = const__22;
	plistWriterVal.setMeta((IPersistentMap)(const__24));
	IObj plistWriterObj = (IObj)(new fressian$reify__15325(null));
	plistWriterVal.bindRoot(plistWriterObj.withMeta((IPersistentMap)(const__26)));
	Var pvecReaderVal = const__27;
	pvecReaderVal.setMeta((IPersistentMap)(const__29));
	IObj pvecReaderObj = (IObj)(new fressian$reify__15333(null));
	pvecReaderVal.bindRoot(pvecReaderObj.withMeta((IPersistentMap)(const__31)));
	Var pvecWriterVal = const__32;
	pvecWriterVal.setMeta((IPersistentMap)(const__34));
	IObj pvecWriterObj = (IObj)(new fressian$reify__15337(null));
	pvecWriterVal.bindRoot(pvecWriterObj.withMeta((IPersistentMap)(const__36)));
	Var setReaderVal = const__37;
	setReaderVal.setMeta((IPersistentMap)(const__39));
	IObj setReaderObj = (IObj)(new fressian$reify__15345(null));
	setReaderVal.bindRoot(setReaderObj.withMeta((IPersistentMap)(const__41)));
	Var incognitoReadHandlersVal = const__42;
	incognitoReadHandlersVal.setMeta((IPersistentMap)(const__45));
	// As with record-reader, a function object is bound, here documented as taking read-handlers.
	incognitoReadHandlersVal.bindRoot(new fressian$incognito_read_handlers());
	Var incognitoWriteHandlersVal = const__46;
	incognitoWriteHandlersVal.setMeta((IPersistentMap)(const__49));
	// This is the last var bound; its function is documented as taking write-handlers.
	incognitoWriteHandlersVal.bindRoot(new fressian$incognito_write_handlers());
}

// Creates the vars, symbols and metadata maps used by load().
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern((String)null, "incognito.fressian");
	const__2 = Symbol.intern((String)null, "clojure.core");
	const__3 = RT.var("incognito.fressian", "record-reader");
	// Each arglists entry is a list with one one-element vector, so this metadata describes one
	// arity with a single parameter.
	const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "read-handlers"))})), RT.keyword((String)null, "line"), (8), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__12 = RT.var("incognito.fressian", "record-writer");
	const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "write-handlers"))})), RT.keyword((String)null, "line"), (20), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__16 = RT.var("incognito.fressian", "plist-reader");
	// Vars bound to reify instances carry only line, column and file, with no arglists entry.
	const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (32), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (33), RT.keyword((String)null, "column"), (3)});
	const__22 = RT.var("incognito.fressian", "plist-writer");
	const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (41), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (42), RT.keyword((String)null, "column"), (3)});
	const__27 = RT.var("incognito.fressian", "pvec-reader");
	const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (49), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (50), RT.keyword((String)null, "column"), (3)});
	const__32 = RT.var("incognito.fressian", "pvec-writer");
	const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (57), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (58), RT.keyword((String)null, "column"), (3)});
	const__37 = RT.var("incognito.fressian", "set-reader");
	const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (65), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (66), RT.keyword((String)null, "column"), (3)});
	const__42 = RT.var("incognito.fressian", "incognito-read-handlers");
	const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "read-handlers"))})), RT.keyword((String)null, "line"), (71), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
	const__46 = RT.var("incognito.fressian", "incognito-write-handlers");
	// Line numbers rise through the maps, from 8 for record-reader to 77 here, matching the order
	// in which load binds the vars.
	const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "write-handlers"))})), RT.keyword((String)null, "line"), (77), RT.keyword((String)null, "column"), (1), RT.keyword((String)null, "file"), ("incognito/fressian.clj")});
}

}
