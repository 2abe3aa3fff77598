package renvolix;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentList;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import renvolix.serializers.Serializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class SerializersTest{
static Object value, incognito;
@BeforeAll
static void load(){
RT.var("clojure.core", "require").invoke(Clojure.read("renvolix.serializers"));
// The namespace munges to serializers_test, so the record class is serializers_test.Item.
value = eval("(ns serializers-test) (defrecord Item [id tags]) {:name :apple :kind 'fruit :sizes '(1 2) :colors #{:red} :item (->Item 7 [:a])}");
// With no read handler, the record comes back as a tagged literal of its class name and field map.
incognito = RT.assoc(value, Clojure.read(":item"), eval("(tagged-literal 'serializers_test.Item {:id 7 :tags [:a]})"));
}
static Object eval(String form){
return RT.var("clojure.core", "load-string").invoke(form);
}
static Object roundTrip(Object serializer) throws Exception{
ByteArrayOutputStream out = new ByteArrayOutputStream();
((Serializer)serializer).serialize(out, value);
return ((Serializer)serializer).deserialize(new ByteArrayInputStream(out.toByteArray()));
}
@Test
void stringSerializer() throws Exception{
assertEquals(incognito, roundTrip(RT.var("renvolix.serializers", "string-serializer").invoke()));
}
@Test
void fressianSerializer() throws Exception{
Object back = roundTrip(RT.var("renvolix.serializers", "fressian-serializer").invoke());
assertEquals(incognito, back);
// Clojure equality treats '(1 2) and [1 2] as equal, so only the type check shows the list
// survived.
assertInstanceOf(IPersistentList.class, RT.get(back, Clojure.read(":sizes")));
}
@Test
void fressianSerializerRebuildsRecord() throws Exception{
// Mapping the tag to map->Item rebuilds the record, so the original value comes back.
assertEquals(value, roundTrip(RT.var("renvolix.serializers", "fressian-serializer").invoke(eval("{'serializers_test.Item serializers-test/map->Item}"), Clojure.read("{}"))));
}
}
