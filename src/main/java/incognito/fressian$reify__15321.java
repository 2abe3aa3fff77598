/*
 * Read handler for the "plist" tag: it reads the single component and wraps it as a PersistentList
 * in the same order.
 */
package incognito;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import org.fressian.Reader;
import org.fressian.handlers.ReadHandler;

import java.io.IOException;
import java.util.List;

public final class fressian$reify__15321 implements ReadHandler, IObj{
final IPersistentMap __meta;
public fressian$reify__15321(IPersistentMap __meta){
this.__meta = __meta;
}
public IPersistentMap meta(){
return __meta;
}
/**
 * Returns a copy carrying the new metadata.
 */
public IObj withMeta(IPersistentMap __meta){
return new fressian$reify__15321(__meta);
}
public Object read(Reader r, Object tag, int componentCount) throws IOException{
// The component must be a java.util.List, or the cast throws ClassCastException.
return PersistentList.create((List)r.readObject());
}
}
