/*
 * Declares the five operations a database adapter provides: run a statement or a query, then shape
 * the raw result.
 */
package beltavio.adapter;

public interface BeltavioAdapter{
Object execute(Object db, Object sqlvec, Object options);
Object query(Object db, Object sqlvec, Object options);
Object result_one(Object result, Object options);
Object result_many(Object result, Object options);
Object result_affected(Object result, Object options);
}
