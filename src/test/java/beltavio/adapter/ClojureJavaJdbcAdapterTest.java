/*
 * Exercises the clojure.java.jdbc adapter against an in-memory H2 database: it creates a table,
 * inserts through the :insert command, updates a row, and reads rows back.
 */
package beltavio.adapter;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClojureJavaJdbcAdapterTest{
@Test
void runsStatementsOnH2(){
RT.var("clojure.core", "require").invoke(Clojure.read("beltavio.adapter.clojure-java-jdbc"));
BeltavioAdapter adapter = (BeltavioAdapter)RT.var("beltavio.adapter.clojure-java-jdbc", "beltavio-adapter-clojure-java-jdbc").invoke();
// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the separate connections opened by
// each call.
Object db = Clojure.read("{:connection-uri \"jdbc:h2:mem:adapter;DB_CLOSE_DELAY=-1\"}"), none = Clojure.read("{}");
adapter.execute(db, Clojure.read("[\"CREATE TABLE person (id BIGINT AUTO_INCREMENT PRIMARY KEY, first_name VARCHAR(20))\"]"), none);
// The :insert path returns the generated keys map, here {:id 1} for the first row.
assertEquals(Clojure.read("{:id 1}"), adapter.execute(db, Clojure.read("[\"INSERT INTO person (first_name) VALUES (?)\" \"Ann\"]"), Clojure.read("{:command :insert}")));
// execute! returns a sequence of update counts, and result_affected takes its first, 1 here.
assertEquals(1, adapter.result_affected(adapter.execute(db, Clojure.read("[\"UPDATE person SET first_name = ? WHERE id = ?\" \"Bea\" 1]"), none), none));
Object rows = adapter.query(db, Clojure.read("[\"SELECT * FROM person\"]"), none);
// result_one takes the first row; column names arrive as lower-case keywords such as :first_name.
assertEquals(Clojure.read("{:id 1 :first_name \"Bea\"}"), adapter.result_one(rows, none));
assertEquals(Clojure.read("[{:id 1 :first_name \"Bea\"}]"), adapter.result_many(rows, none));
}
}
