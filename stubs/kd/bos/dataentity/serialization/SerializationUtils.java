// Stands in for the host platform.
package kd.bos.dataentity.serialization;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Base64;

public class SerializationUtils {

    public static Object deSerializeFromBase64(String text) {
        try {
            return new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text))).readObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
