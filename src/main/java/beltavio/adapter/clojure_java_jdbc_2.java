/*
 * Sends equals, toString, hashCode, clone and main to Clojure functions that are looked up on
 * every call. When a var is unbound or holds nil, the method falls back to Object's own behavior.
 * The static initializer loads the namespace before any instance method can run, so its
 * definitions are in place by the first lookup.
 */
package beltavio.adapter;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * 
 * Delegates equals, toString, hashCode, clone and main to the matching
 * vars of the beltavio.adapter.clojure-java-jdbc namespace when they are bound.
 * 
 */
public class clojure_java_jdbc_2 {
	private static final Var mainVar = Var.internPrivate("beltavio.adapter.clojure-java-jdbc", "-main");
	private static final Var equalsVar = Var.internPrivate("beltavio.adapter.clojure-java-jdbc", "-equals");
	private static final Var toStringVar = Var.internPrivate("beltavio.adapter.clojure-java-jdbc", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("beltavio.adapter.clojure-java-jdbc", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("beltavio.adapter.clojure-java-jdbc", "-clone");

static
{
	// Any load failure is rethrown unchecked, so class initialization fails.
	try{ Util.loadWithClass("/beltavio/adapter/clojure_java_jdbc", clojure_java_jdbc_2.class); }catch(Exception e){ throw rethrow(e); }
}

    @Override
public boolean equals(Object obj1) {
	Var fnVar = equalsVar;
	Object ret = fnVar.isBound() ? fnVar.get() : null;
	return ret != null ? ((Boolean)((IFn)ret).invoke(this, obj1)).booleanValue() : super.equals(obj1);
}

    @Override
public String toString() {
	Var fnVar = toStringVar;
	Object ret = fnVar.isBound() ? fnVar.get() : null;
	return ret != null ? (String)((IFn)ret).invoke(this) : super.toString();
}

    @Override
public int hashCode() {
	Var fnVar = hashCodeVar;
	Object ret = fnVar.isBound() ? fnVar.get() : null;
	// Any Number is accepted and truncated by intValue; for example, a Long of 4294967297 yields
	// 1.
	return ret != null ? ((Number)((IFn)ret).invoke(this)).intValue() : super.hashCode();
}

    @Override
public Object clone() {
	try{
		Var fnVar = cloneVar;
		Object ret = fnVar.isBound() ? fnVar.get() : null;
		// The class does not implement Cloneable, so the fallback super.clone() throws
		// CloneNotSupportedException, which the catch rethrows unchecked.
		return ret != null ? ((IFn)ret).invoke(this) : super.clone();
	} catch(Throwable t){
		throw rethrow(t);
	}
}

        public static void main(String[] args){
	Var fnVar = mainVar;
	Object ret = fnVar.isBound() ? fnVar.get() : null;
	// With no arguments, RT.seq returns null and the function is applied to no arguments.
	if(ret != null)
		((IFn)ret).applyTo(RT.seq(args));
	else
		throw new UnsupportedOperationException("beltavio.adapter.clojure-java-jdbc/-main not defined");
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    throw (T)t;
}
}
