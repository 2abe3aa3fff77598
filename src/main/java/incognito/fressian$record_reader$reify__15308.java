/*
 * Fressian read handler for "irecord" values. It reads the stored type symbol and the field value,
 * then rebuilds the record through a user function keyed by that symbol. When no function is
 * registered for the symbol, it returns a tagged literal carrying the raw value.
 */
package incognito;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.TaggedLiteral;
import org.fressian.Reader;
import org.fressian.handlers.ReadHandler;

import java.io.IOException;

public final class fressian$record_reader$reify__15308 implements ReadHandler, IObj{
final IPersistentMap __meta;
final Object read_handlers;
public fressian$record_reader$reify__15308(IPersistentMap __meta, Object read_handlers){
this.__meta = __meta;
this.read_handlers = read_handlers;
}
public IPersistentMap meta(){
return __meta;
}
/**
 * Returns a copy with the new metadata that shares the same handler map.
 */
public IObj withMeta(IPersistentMap __meta){
return new fressian$record_reader$reify__15308(__meta, read_handlers);
}
public Object read(Reader r, Object tag, int componentCount) throws IOException{
// The symbol must be read before the value, matching the order in which the record writer emits
// them.
Object t = r.readObject(), value = r.readObject();
IFn handler = (IFn)RT.get(read_handlers, t);
// Without a handler the tag is cast to Symbol, so a stored tag of any other type throws
// ClassCastException.
return handler != null ? handler.invoke(value) : TaggedLiteral.create((Symbol)t, value);
}
}
