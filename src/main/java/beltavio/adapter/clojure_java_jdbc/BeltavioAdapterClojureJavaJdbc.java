/*
 * Implements the adapter contract by looking up and calling clojure.java.jdbc functions at each
 * call. Single-row and affected-count results take the first element of what the library returned;
 * many-row results pass through unchanged.
 */
package beltavio.adapter.clojure_java_jdbc;

import beltavio.adapter.BeltavioAdapter;
import clojure.lang.IType;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class BeltavioAdapterClojureJavaJdbc implements BeltavioAdapter, IType{
static final Keyword COMMAND = Keyword.intern("command"), INSERT = Keyword.intern("insert");
public Object execute(Object db, Object sqlvec, Object options){
// Only options whose :command is :insert take the key-returning path. Any other command, a missing
// one or nil options fall through to execute!.
if(INSERT.equals(RT.get(options, COMMAND))) return RT.var("clojure.java.jdbc", "db-do-prepared-return-keys").invoke(db, sqlvec);
return RT.var("clojure.java.jdbc", "execute!").invoke(db, sqlvec);
}
public Object query(Object db, Object sqlvec, Object options){
return RT.var("clojure.java.jdbc", "query").invoke(db, sqlvec);
}
public Object result_one(Object result, Object options){
return RT.first(result);
}
public Object result_many(Object result, Object options){
return result;
}
public Object result_affected(Object result, Object options){
return RT.first(result);
}
}
