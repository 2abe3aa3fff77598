/*
 * Serializer that writes and reads Fressian, layering the incognito handlers over the stock
 * Clojure ones so lists, vectors and records keep their shape. The handler tables are rebuilt on
 * every call from the two stored record-handler maps.
 */
package renvolix.serializers;

import clojure.lang.IType;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.InputStream;
import java.io.OutputStream;

public final class FressianSerializer implements Serializer, IType{
static final Keyword HANDLERS = Keyword.intern("handlers");
public final Object read_handlers;
/**
 * Record handler maps keyed by class-name symbol, passed to the incognito handler builders.
 */
public final Object write_handlers;
public FressianSerializer(Object read_handlers, Object write_handlers){
this.read_handlers = read_handlers;
this.write_handlers = write_handlers;
}
public Object serialize(OutputStream out, Object val){
// merge lets the incognito handlers replace any stock handler registered for the same class.
Object handlers = RT.var("clojure.core", "merge").invoke(RT.var("clojure.data.fressian", "clojure-write-handlers").deref(), RT.var("incognito.fressian", "incognito-write-handlers").invoke(write_handlers));
// Wrapping the associative lookup in inheritance-lookup lets a record class find the handler
// registered under IRecord.
handlers = RT.var("clojure.data.fressian", "inheritance-lookup").invoke(RT.var("clojure.data.fressian", "associative-lookup").invoke(handlers));
// write-object writes to the caller's stream; the stream is not closed here.
return RT.var("clojure.data.fressian", "write-object").invoke(RT.var("clojure.data.fressian", "create-writer").invoke(out, HANDLERS, handlers), val);
}
public Object deserialize(InputStream in){
Object handlers = RT.var("clojure.core", "merge").invoke(RT.var("clojure.data.fressian", "clojure-read-handlers").deref(), RT.var("incognito.fressian", "incognito-read-handlers").invoke(read_handlers));
// Read handlers are keyed by tag string, so a plain associative lookup is enough.
return RT.var("clojure.data.fressian", "read-object").invoke(RT.var("clojure.data.fressian", "create-reader").invoke(in, HANDLERS, RT.var("clojure.data.fressian", "associative-lookup").invoke(handlers)));
}
}
