/*
 * Write handler for persistent vectors: it writes a "pvec" tag whose single component is the
 * vector's elements, which the pvec reader turns back into a vector.
 */
package incognito;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import org.fressian.Writer;
import org.fressian.handlers.WriteHandler;

import java.io.IOException;

public final class fressian$reify__15337 implements WriteHandler, IObj{
final IPersistentMap __meta;
public fressian$reify__15337(IPersistentMap __meta){
this.__meta = __meta;
}
public IPersistentMap meta(){
return __meta;
}
public IObj withMeta(IPersistentMap __meta){
return new fressian$reify__15337(__meta);
}
public void write(Writer w, Object instance) throws IOException{
// The count of 1 matches the single writeList call that follows.
w.writeTag("pvec", 1);
w.writeList(instance);
}
}
