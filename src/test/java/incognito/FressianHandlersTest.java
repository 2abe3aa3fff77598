/*
 * Round-trips values through Fressian using the stock Clojure handlers merged with the incognito
 * ones. It checks that collection types survive, that a record is rebuilt when a read handler is
 * registered, that it comes back as a tagged literal when none is, and that a custom write handler
 * is honoured.
 */
package incognito;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class FressianHandlersTest{
static final Object NONE = Clojure.read("{}");
static Object point;
@BeforeAll
static void load(){
RT.var("clojure.core", "require").invoke(Clojure.read("incognito.fressian"), Clojure.read("clojure.data.fressian"));
// Defines a Point record in the fressian-test namespace; its class name, fressian_test.Point, is
// the symbol that record handlers are keyed by.
point = eval("(ns fressian-test) (defrecord Point [x y]) (->Point 1 2)");
}
static Object eval(String form){
return RT.var("clojure.core", "load-string").invoke(form);
}
/**
 * Builds the write handlers the same way FressianSerializer.serialize does, and returns the
 * encoded bytes.
 */
static byte[] write(Object value, Object recordHandlers){
ByteArrayOutputStream out = new ByteArrayOutputStream();
Object handlers = RT.var("clojure.core", "merge").invoke(RT.var("clojure.data.fressian", "clojure-write-handlers").deref(), RT.var("incognito.fressian", "incognito-write-handlers").invoke(recordHandlers));
handlers = RT.var("clojure.data.fressian", "inheritance-lookup").invoke(RT.var("clojure.data.fressian", "associative-lookup").invoke(handlers));
RT.var("clojure.data.fressian", "write-object").invoke(RT.var("clojure.data.fressian", "create-writer").invoke(out, Clojure.read(":handlers"), handlers), value);
return out.toByteArray();
}
/**
 * Builds the read handlers the same way FressianSerializer.deserialize does, then decodes the
 * bytes.
 */
static Object read(byte[] bytes, Object recordHandlers){
Object handlers = RT.var("clojure.core", "merge").invoke(RT.var("clojure.data.fressian", "clojure-read-handlers").deref(), RT.var("incognito.fressian", "incognito-read-handlers").invoke(recordHandlers));
return RT.var("clojure.data.fressian", "read-object").invoke(RT.var("clojure.data.fressian", "create-reader").invoke(new ByteArrayInputStream(bytes), Clojure.read(":handlers"), RT.var("clojure.data.fressian", "associative-lookup").invoke(handlers)));
}
@Test
void collectionsKeepTheirType(){
// The outer vector, the inner list, the inner vector and the set must each come back with the same
// type, not just with equal contents.
Object back = read(write(Clojure.read("[(1 2) [3 4] #{5}]"), NONE), NONE);
assertEquals(Clojure.read("[(1 2) [3 4] #{5}]"), back);
assertInstanceOf(IPersistentVector.class, back);
assertInstanceOf(IPersistentList.class, RT.nth(back, 0));
assertInstanceOf(IPersistentVector.class, RT.nth(back, 1));
assertInstanceOf(IPersistentSet.class, RT.nth(back, 2));
}
@Test
void recordComesBackThroughItsReadHandler(){
// The read-handler map sends fressian_test.Point to map->Point, which rebuilds a real record from
// {:x 1 :y 2}.
Object back = read(write(point, NONE), eval("{'fressian_test.Point fressian-test/map->Point}"));
assertInstanceOf(IRecord.class, back);
assertEquals(point, back);
}
@Test
void unknownRecordTravelsIncognito(){
// With no read handler, the record comes back as a tagged literal holding its field map.
byte[] bytes = write(point, NONE);
Object back = read(bytes, NONE);
assertEquals(eval("(tagged-literal (quote fressian_test.Point) {:x 1 :y 2})"), back);
// Writing the tagged literal again must give identical bytes, because the record writer passes its
// tag and form through unchanged.
assertArrayEquals(bytes, write(back, NONE));
}
@Test
void recordIsWrittenThroughItsWriteHandler(){
// The write handler replaces the fields with {:sum 3}, from 1 + 2; reading without a handler
// yields a tagged literal around that map.
Object back = read(write(point, eval("{'fressian_test.Point (fn [p] {:sum (+ (:x p) (:y p))})}")), NONE);
assertEquals(eval("(tagged-literal 'fressian_test.Point {:sum 3})"), back);
}
}
