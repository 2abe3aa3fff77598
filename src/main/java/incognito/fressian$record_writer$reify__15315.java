/*
 * Fressian write handler that stores a record or a tagged literal as an "irecord" tag with two
 * components: a type symbol and a value.
 */
package incognito;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.TaggedLiteral;
import org.fressian.Writer;
import org.fressian.handlers.WriteHandler;

import java.io.IOException;

public final class fressian$record_writer$reify__15315 implements WriteHandler, IObj{
final IPersistentMap __meta;
final Object write_handlers;
public fressian$record_writer$reify__15315(IPersistentMap __meta, Object write_handlers){
this.__meta = __meta;
this.write_handlers = write_handlers;
}
public IPersistentMap meta(){
return __meta;
}
/**
 * Returns a copy with the new metadata that shares the same handler map.
 */
public IObj withMeta(IPersistentMap __meta){
return new fressian$record_writer$reify__15315(__meta, write_handlers);
}
public void write(Writer w, Object instance) throws IOException{
Object t, value;
// A tagged literal's tag and form are written unchanged, so a record that came back unread is
// encoded to the same bytes again.
if(instance instanceof TaggedLiteral){
t = ((TaggedLiteral)instance).tag;
value = ((TaggedLiteral)instance).form;
}else{
// The symbol is the record's class name, for example fressian_test.Point, and user write handlers
// are keyed by it.
t = Symbol.intern(instance.getClass().getName());
IFn handler = (IFn)RT.get(write_handlers, t);
// A user handler receives the whole record and its return value is written instead. Without a
// handler, the record's fields are poured into an empty map, for example {:x 1 :y 2}.
value = handler != null ? handler.invoke(instance) : RT.var("clojure.core", "into").invoke(PersistentArrayMap.EMPTY, instance);
}
// The component count of 2 must match the two writeObject calls below.
w.writeTag("irecord", 2);
w.writeObject(t);
w.writeObject(value);
}
}
