/*
 * Builds write handlers keyed by class, each mapping a tag to its writer.
 */
package incognito;

import clojure.lang.AFunction;
import clojure.lang.IRecord;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.TaggedLiteral;

public final class fressian$incognito_write_handlers extends AFunction{
public Object invoke(Object write_handlers){
// Records and tagged literals share this single map, so a tagged literal that was read back is
// written again under the same "irecord" tag and format.
Object record = RT.map("irecord", RT.var("incognito.fressian", "record-writer").invoke(write_handlers));
// Persistent lists and vectors get their own tags so that a reader can restore their exact type.
return RT.map(IRecord.class, record, TaggedLiteral.class, record, PersistentList.class, RT.map("plist", RT.var("incognito.fressian", "plist-writer").getRawRoot()), PersistentVector.class, RT.map("pvec", RT.var("incognito.fressian", "pvec-writer").getRawRoot()));
}
}
