/*
 * Loads the renvolix.serializers namespace into the Clojure runtime. The static block fills the
 * constant fields, pushes namespace and class loader bindings, runs load, and pops those bindings
 * even if load throws. load switches to the namespace, runs its loading function, and registers it
 * in a transaction unless it is clojure.core. It then gives two vars their metadata and root
 * function objects.
 */
package renvolix;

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

public class serializers__init {
    
    /**
     * Set once by __init0 and read by load, so all stay null until the static block has run.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    
    static {
        // This must come first, because load dereferences these constants.
        __init0();
        // The pushed bindings keep the in-ns call inside load confined to this thread, and the
        // finally pops them even on failure.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("renvolix.serializers__init").getClassLoader()); try{
        load();
        }
        finally{
        Var.popThreadBindings();}
    }
    
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new serializers$loading__6721__auto____15209().invoke();
        // Register the namespace unless it is clojure.core itself
        if(!const__1.equals(const__2))
         {
        // A checked exception from the transaction is rethrown unchecked through sneakyThrow.
        try{ LockingTransaction.runInTransaction(new serializers$fn__15356()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }
        new serializers$fn__15359().invoke();
        Var fressianSerializerVar = const__3;
        // Metadata goes on before bindRoot, so the var has its arglists and source position when
        // it gets a value.
        fressianSerializerVar.setMeta((IPersistentMap)const__11);
        fressianSerializerVar.bindRoot(new serializers$fressian_serializer() );
        new serializers$fn__15384().invoke();
        Var stringSerializerVar = const__12;
        stringSerializerVar.setMeta((IPersistentMap)const__15);
        stringSerializerVar.bindRoot(new serializers$string_serializer() );
    }
    
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "renvolix.serializers");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("renvolix.serializers", "fressian-serializer");
        // Two arities are recorded: one with no arguments, and one with read-handlers and
        // write-handlers.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create((Symbol.intern((String)null, "read-handlers")), (Symbol.intern((String)null, "write-handlers")))})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renvolix/serializers.cljc"});
        const__12 = RT.var("renvolix.serializers", "string-serializer");
        // Only a zero-argument arity is recorded here.
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renvolix/serializers.cljc"});
    }
    
}
