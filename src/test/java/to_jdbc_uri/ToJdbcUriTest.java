package to_jdbc_uri;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ToJdbcUriTest{
static IFn toJdbcUri;
@BeforeAll
static void load() throws Exception{
RT.load("to_jdbc_uri/core");
toJdbcUri = RT.var("to-jdbc-uri.core", "to-jdbc-uri");
}
@Test
void convertsAllParts(){
assertEquals("jdbc:postgresql://db.example:5432/shop?user=ann&password=s3cret&sslmode=require", toJdbcUri.invoke("postgres://ann:s3cret@db.example:5432/shop?sslmode=require"));
}
@Test
void leavesOutWhatTheUriLacks(){
assertEquals("jdbc:postgresql://db.example/shop?user=ann", toJdbcUri.invoke("postgresql://ann@db.example/shop"));
}
@Test
void refusesUnknownScheme(){
assertTrue(assertThrows(IllegalArgumentException.class, () -> toJdbcUri.invoke("mysql://db.example/shop")).getMessage().contains("mysql"));
}
}
