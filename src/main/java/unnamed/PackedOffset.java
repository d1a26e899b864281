package unnamed;

/**
 * An offset packed as x (high 32 bits) and y (low 32 bits) float bits, boxed, and the arithmetic of
 * LongValue on packed offsets under the names Handle calls.
 */
public final class PackedOffset {
    /** A boxed offset (Compose's Offset value class), as FlingDeliveryCoroutine receives one. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long subtract(long offset, long other) {
        return LongValue.minus(offset, other);
    }

    public static long add(long offset, long other) {
        return LongValue.plus(offset, other);
    }

    public static long scale(long offset, float factor) {
        return LongValue.times(offset, factor);
    }

    public static long copyOffset(long offset, float value, int mask) {
        return LongValue.copy(offset, value, mask);
    }
}
