/*
 * Builds a FressianSerializer. The no-argument form passes empty record-handler maps, so records
 * are written as field maps and read back as tagged literals.
 */
package renvolix;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import renvolix.serializers.FressianSerializer;

public final class serializers$fressian_serializer extends AFunction{
public Object invoke(){
return invoke(PersistentArrayMap.EMPTY, PersistentArrayMap.EMPTY);
}
public Object invoke(Object read_handlers, Object write_handlers){
return new FressianSerializer(read_handlers, write_handlers);
}
}
