/*
 * Reads every transaction in the connected database's log and returns the datoms of kept
 * transactions as [e a v tx added] tuples, with attribute ids replaced by idents. It first queries
 * all ident-bearing entities into an id-to-ident map, then walks tx-range. A transaction's datoms
 * are kept only when its own :db/txInstant is not epoch millisecond 0.
 */
package pelbenex;

import clojure.lang.AFunction;
import clojure.lang.ILookup;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.Date;

public final class datomic_cloud$extract_datomic_cloud_data extends AFunction{
static final Keyword E = Keyword.intern("e"), A = Keyword.intern("a"), V = Keyword.intern("v"), TX = Keyword.intern("tx"), ADDED = Keyword.intern("added");
static final Keyword DATA = Keyword.intern("data"), LIMIT = Keyword.intern("limit"), TX_INSTANT = Keyword.intern("db", "txInstant");
/**
 * Each result row pairs an entity id with its ident; pouring the rows into a map gives id to
 * ident.
 */
static final Object IDENTS = RT.readString("[:find ?e ?i :where [?e :db/ident ?i]]");
public Object invoke(Object conn){
ILookup idents = (ILookup)RT.var("clojure.core", "into").invoke(PersistentArrayMap.EMPTY, RT.var("datomic.client.api", "q").invoke(IDENTS, RT.var("datomic.client.api", "db").invoke(conn)));
ArrayList<Object> datoms = new ArrayList<>();
// A :limit of -1 asks tx-range for every transaction rather than a page.
for(ISeq txs = RT.seq(RT.var("datomic.client.api", "tx-range").invoke(conn, RT.map(LIMIT, -1L))); txs != null; txs = txs.next()){
ArrayList<Object> tx = new ArrayList<>();
boolean byUser = false;
for(ISeq s = RT.seq(RT.get(txs.first(), DATA)); s != null; s = s.next()){
// An attribute id without an ident maps to null, so that tuple's attribute slot is null.
Object d = s.first(), attr = idents.valAt(RT.get(d, A));
// Only the datom asserting the transaction entity's own txInstant decides, for example a tx whose
// instant is 0 ms is dropped. If no such datom appears, byUser stays false and the transaction is
// skipped.
if(TX_INSTANT.equals(attr) && Util.equiv(RT.get(d, E), RT.get(d, TX))) byUser = ((Date)RT.get(d, V)).getTime() != 0;
tx.add(Tuple.create(RT.get(d, E), attr, RT.get(d, V), RT.get(d, TX), RT.get(d, ADDED)));
}
// Datoms are buffered per transaction, because the txInstant datom can come after the others.
if(byUser) datoms.addAll(tx);
}
// With no kept transactions, RT.seq of the empty list returns nil.
return RT.seq(datoms);
}
}
