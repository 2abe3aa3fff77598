/*
 * Contract for writing a value to an output stream and reading a value back from an input stream.
 */
package renvolix.serializers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer{
Object serialize(OutputStream out, Object val) throws IOException;
Object deserialize(InputStream in) throws IOException;
}
