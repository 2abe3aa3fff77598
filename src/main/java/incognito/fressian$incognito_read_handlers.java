/*
 * Builds the read-handler map keyed by tag. "irecord" gets a reader bound to the caller's map of
 * record read handlers, while "plist", "pvec" and "set" get the shared readers from their vars.
 */
package incognito;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class fressian$incognito_read_handlers extends AFunction{
public Object invoke(Object read_handlers){
return RT.map("irecord", RT.var("incognito.fressian", "record-reader").invoke(read_handlers), "plist", RT.var("incognito.fressian", "plist-reader").getRawRoot(), "pvec", RT.var("incognito.fressian", "pvec-reader").getRawRoot(), "set", RT.var("incognito.fressian", "set-reader").getRawRoot());
}
}
