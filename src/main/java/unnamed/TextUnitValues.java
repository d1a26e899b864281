package unnamed;

/**
 * Text sizes packed in a long (Compose's TextUnit): the unit type in bits 32 to 39 (0 unspecified,
 * 1 sp, 2 em, as TYPES lists them) and the value as float bits in the low half.
 */
public final class TextUnitValues {
    public static final TextUnit[] TYPES = {new TextUnit(0L), new TextUnit(4294967296L), new TextUnit(8589934592L)};

    /** No unit and a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String describe(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 4294967296L) {
            return getValue(packed) + ".sp";
        }
        if (type == 8589934592L) {
            return getValue(packed) + ".em";
        }
        return "Invalid";
    }
}
