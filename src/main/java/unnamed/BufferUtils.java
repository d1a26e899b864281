package unnamed;

import java.nio.ByteBuffer;

public final class BufferUtils {
    // Writes an enum as its ordinal plus the given offset (1: the first constant is 1).
    public static void putEnum(Enum value, int offset, ByteBuffer buf) {
        buf.putInt(value.ordinal() + offset);
    }
}
