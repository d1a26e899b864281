package unnamed;

/**
 * A text unit boxed for saving (Compose's TextUnit as the text savers see it): the unit type in the
 * high 32 bits and the float value in the low 32 bits.
 */
public final class Selection {
    /** The unspecified unit: type 0 and value NaN. */
    public static final long ZERO = 0x7FC00000L;
    public final long packed;

    public Selection(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The unit's value. */
    public static final float startOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The unit's type, in the high 32 bits. */
    public static final long endOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
