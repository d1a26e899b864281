/*
 * Wraps a byte and reads it as unsigned, so ordering and text use the 0..255 value while equality
 * and hashing use the raw byte. The static helpers give the same text without wrapping a value.
 */
package unnamed;

/**
 * An unsigned 8-bit value; its string form lies in the range 0..255.
 */
public final class ByteFormatter implements Comparable {
    public final byte value;

    public ByteFormatter(byte value) {
        this.value = value;
    }

    public static String toUnsignedString(byte b) {
        // Masking with 0xFF drops sign extension: byte -1 becomes 255 and byte -128 becomes 128.
        int n = b & 0xFF;
        return String.valueOf(n);
    }

    public static String format(byte b) {
        return toUnsignedString(b);
    }

    @Override
    public final int compareTo(Object other) {
        byte otherValue = ((ByteFormatter) other).value;
        // Because the masked values are compared, 0x80 (128) sorts after 0x7F (127), not before
        // it.
        return ObjectUtils.compareInts(value & 0xFF, otherValue & 0xFF);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ByteFormatter) {
            return value == ((ByteFormatter) o).value;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(value);
    }
}
