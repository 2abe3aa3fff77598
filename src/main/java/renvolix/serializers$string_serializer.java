/*
 * Returns a new StringSerializer on every call.
 */
package renvolix;

import clojure.lang.AFunction;
import renvolix.serializers.StringSerializer;

public final class serializers$string_serializer extends AFunction{
public Object invoke(){
return new StringSerializer();
}
}
