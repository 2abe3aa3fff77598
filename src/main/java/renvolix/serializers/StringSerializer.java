/*
 * Serializer that writes a value's printed form as UTF-8 text and reads it back as EDN.
 */
package renvolix.serializers;

import clojure.lang.IType;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class StringSerializer implements Serializer, IType{
static final Keyword DEFAULT = Keyword.intern("default");
public Object serialize(OutputStream out, Object val) throws IOException{
// The stream is neither flushed nor closed, and the method always returns null.
out.write(((String)RT.var("clojure.core", "pr-str").invoke(val)).getBytes(StandardCharsets.UTF_8));
return null;
}
public Object deserialize(InputStream in) throws IOException{
// Reads the entire stream as one EDN value; a tag with no reader becomes a tagged literal through
// :default instead of throwing.
return RT.var("clojure.edn", "read-string").invoke(RT.map(DEFAULT, RT.var("clojure.core", "tagged-literal").getRawRoot()), new String(in.readAllBytes(), StandardCharsets.UTF_8));
}
}
