/*
 * Checks that the kebab, snake and camel adapters turn the same H2 query's column keys into their
 * own naming style.
 */
package beltavio_adapter_case;

import beltavio.adapter.BeltavioAdapter;
import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CaseAdaptersTest{
@Test
void keysComeBackInEachCase(){
// Loads the adapters namespace by its resource path so that its three factory vars exist.
RT.var("clojure.core", "load").invoke("/beltavio_adapter_case/adapters");
Object db = Clojure.read("{:connection-uri \"jdbc:h2:mem:cases\"}"), none = Clojure.read("{}");
// The unquoted alias arrives as first_name, while the quoted one keeps its hyphen as last-name.
// Each adapter must normalise both forms, for example to firstName and lastName for camel.
Object sql = Clojure.read("[\"SELECT 'a' AS first_name, 'b' AS \\\"last-name\\\"\"]");
String[][] cases = {{"kebab-adapter", "[{:first-name \"a\" :last-name \"b\"}]"}, {"snake-adapter", "[{:first_name \"a\" :last_name \"b\"}]"}, {"camel-adapter", "[{:firstName \"a\" :lastName \"b\"}]"}};
for(String[] c : cases){
BeltavioAdapter adapter = (BeltavioAdapter)RT.var("beltavio-adapter-case.adapters", c[0]).invoke();
assertEquals(Clojure.read(c[1]), adapter.result_many(adapter.query(db, sql, none), none), c[0]);
// result_one must match the first row of the expected vector, converted the same way.
assertEquals(RT.first(Clojure.read(c[1])), adapter.result_one(adapter.query(db, sql, none), none), c[0]);
}
}
}
