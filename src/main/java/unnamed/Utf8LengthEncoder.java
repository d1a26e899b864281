/*
 * Computes a string's UTF-8 encoded length by calling String.encodedLength(Charset) through
 * reflection. The method is looked up once, when the class loads.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8LengthEncoder extends LengthEncoderBase {
    public static final Method encodedLengthMethod;

    static {
        Method method = null;

        try {
            Class[] parameterTypes = new Class[] {Charset.class};
            method = String.class.getMethod("encodedLength", parameterTypes);
        } catch (ReflectiveOperationException e) {
        }

        // If the lookup fails, the exception is swallowed and the field stays null.
        encodedLengthMethod = method;
    }

    public Utf8LengthEncoder(byte b) {
        super(b);
    }

    @Override
    public final int encodedLength(String value) {
      try {
         return (Integer) encodedLengthMethod.invoke(value, StandardCharsets.UTF_8);
      } catch (ReflectiveOperationException e) {
         // Failures from the reflective call are wrapped in IllegalStateException, and that
         // includes exceptions thrown inside the invoked method, which arrive as
         // InvocationTargetException.
         throw new IllegalStateException(e);
      }
    }
}
