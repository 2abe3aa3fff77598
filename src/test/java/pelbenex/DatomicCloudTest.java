package pelbenex;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class DatomicCloudTest{
static final Object DB_NAME = Clojure.read(":db-name");
@TempDir
static Path dir;
static Object config;
static List<Object> datoms;
static List<String> printed;
@BeforeAll
static void extractSampleDatabase() throws Exception{
// The stub script must write config.edn into the temp dir; everything after reads it.
assertEquals(0, run("clojure.main", "stubs/sample_db.clj", dir.toString()).exitValue());
// main runs in its own JVM so its stdout can be compared line by line with the datoms extracted
// here.
printed = new String(run("pelbenex.core", dir.resolve("config.edn").toString()).getInputStream().readAllBytes()).lines().toList();
RT.load("pelbenex/core");
config = RT.var("clojure.edn", "read-string").invoke(Files.readString(dir.resolve("config.edn")));
// The client gets the config without :db-name; connect gets only :db-name.
Object conn = RT.var("datomic.client.api", "connect").invoke(RT.var("datomic.client.api", "client").invoke(RT.dissoc(config, DB_NAME)), RT.map(DB_NAME, RT.get(config, DB_NAME)));
datoms = new ArrayList<>((Collection<?>)RT.var("pelbenex.datomic-cloud", "extract-datomic-cloud-data").invoke(conn));
}
static Process run(String... args) throws Exception{
// The child JVM reuses this JVM's binary and classpath so it loads the same namespaces and stubs.
List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path")));
command.addAll(List.of(args));
Process p = new ProcessBuilder(command).start();
// A hung child fails here after 60 seconds, before exitValue could throw on a live process.
assertTrue(p.waitFor(60, TimeUnit.SECONDS), "the JVM ends by itself");
return p;
}
@Test
void extractsEveryDatomOfTheUsersTransactionsInOrder(){
// Index 3 holds the transaction, index 1 the attribute, index 4 the added flag.
assertEquals(3, datoms.stream().map(d -> RT.nth(d, 3)).distinct().count());
for(int i = 1; i < datoms.size(); i++) assertTrue((Long)RT.nth(datoms.get(i - 1), 3) <= (Long)RT.nth(datoms.get(i), 3));
assertTrue(datoms.stream().allMatch(d -> RT.nth(d, 1) instanceof Keyword));
// A retraction of :item/price 3 must be among the datoms.
assertTrue(datoms.stream().anyMatch(d -> RT.nth(d, 1).equals(Clojure.read(":item/price")) && RT.nth(d, 2).equals(3L) && RT.nth(d, 4).equals(false)));
}
@Test
void mainPrintsEachDatomAsEdnLine(){
assertEquals(datoms.stream().map(d -> RT.printString(d)).toList(), printed);
}
@Test
void mainEndsWithDatomicsErrorForMissingDatabase() throws Exception{
Path missing = Files.writeString(dir.resolve("missing.edn"), RT.printString(RT.assoc(config, DB_NAME, "missing")));
Process p = run("pelbenex.core", missing.toString());
assertNotEquals(0, p.exitValue());
assertTrue(new String(p.getErrorStream().readAllBytes()).contains("Db not found: missing"));
}
@Test
void mainWithoutPathPrintsUsage(){
StringWriter err = new StringWriter();
// Binding *err* captures the usage text in-process; the finally restores it even if -main throws.
Var.pushThreadBindings(RT.map(RT.ERR, err));
try{
RT.var("pelbenex.core", "-main").invoke();
}finally{
Var.popThreadBindings();
}
assertTrue(err.toString().startsWith("Usage:"));
assertEquals(1, err.toString().lines().count());
}
}
