/*
 * Wraps another adapter and rewrites the keys of result rows into one naming style; execute, query
 * and result_affected are passed straight to the inner adapter. Rows from result_one and
 * result_many are rebuilt as new maps whose keyword names are split into words and joined again
 * with the separator.
 */
package beltavio_adapter_case.adapters;

import beltavio.adapter.BeltavioAdapter;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.IType;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Map;

public final class CaseAdapter implements BeltavioAdapter, IType{
public final BeltavioAdapter adapter;
/**
 * Joins the words of each converted key; an empty string means camel case instead of a joining
 * character.
 */
public final String separator;
public CaseAdapter(BeltavioAdapter adapter, String separator){
this.adapter = adapter;
this.separator = separator;
}
public Object execute(Object db, Object sqlvec, Object options){
return adapter.execute(db, sqlvec, options);
}
public Object query(Object db, Object sqlvec, Object options){
return adapter.query(db, sqlvec, options);
}
public Object result_one(Object result, Object options){
return convertRow(adapter.result_one(result, options));
}
public Object result_many(Object result, Object options){
ArrayList<Object> rows = new ArrayList<>();
// Walks whatever sequence the inner adapter returns and converts each row; nil or an empty result
// gives an empty vector.
for(ISeq s = RT.seq(adapter.result_many(result, options)); s != null; s = s.next()) rows.add(convertRow(s.first()));
return PersistentVector.create(rows);
}
public Object result_affected(Object result, Object options){
return adapter.result_affected(result, options);
}
Object convertRow(Object row){
// result_one may yield nil when a query returned no rows, and that nil is passed on unchanged.
if(row == null) return null;
IPersistentMap converted = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(row); s != null; s = s.next()){
// Every key must be a Keyword, or the cast throws ClassCastException; the key's namespace is
// carried over unchanged.
Keyword k = (Keyword)((Map.Entry)s.first()).getKey();
// If two keys convert to the same name, the one seen later overwrites the earlier one.
converted = converted.assoc(Keyword.intern(k.getNamespace(), convertName(k.getName())), ((Map.Entry)s.first()).getValue());
}
return converted;
}
String convertName(String name){
// A lower-case letter or digit followed by a capital gets an underscore between them, then
// everything is lower-cased and split on "-" or "_". For example, "firstName" becomes
// "first_Name", then "first_name", then ["first", "name"]. split always returns at least one
// element, so words[0] exists even for "".
String[] words = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase().split("[-_]");
StringBuilder b = new StringBuilder(words[0]);
for(int i = 1; i < words.length; i++){
String w = words[i];
// With an empty separator, each non-empty word has its first letter capitalised, so "first" and
// "name" give "firstName". With "-", they give "first-name". Empty words from doubled separators
// are appended as they are.
b.append(separator).append(separator.isEmpty() && !w.isEmpty() ? Character.toUpperCase(w.charAt(0)) + w.substring(1) : w);
}
return b.toString();
}
}
