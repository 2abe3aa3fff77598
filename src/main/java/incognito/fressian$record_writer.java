/*
 * Wraps the given record write-handler map in a new irecord writer with no metadata.
 */
package incognito;

import clojure.lang.AFunction;

public final class fressian$record_writer extends AFunction{
public Object invoke(Object write_handlers){
return new fressian$record_writer$reify__15315(null, write_handlers);
}
}
