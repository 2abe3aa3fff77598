/*
 * Wraps the given record read-handler map in a new irecord reader with no metadata.
 */
package incognito;

import clojure.lang.AFunction;

public final class fressian$record_reader extends AFunction{
public Object invoke(Object read_handlers){
return new fressian$record_reader$reify__15308(null, read_handlers);
}
}
