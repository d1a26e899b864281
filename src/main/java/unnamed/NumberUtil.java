package unnamed;

/**
 * A packed long value (an offset or a duration) boxed as one object; two are equal when their longs are.
 */
public final class NumberUtil {
    public final long packedValue;

    public NumberUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** The sum of two offsets packed x high, y low. */
    public static long add(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberUtil && ((NumberUtil) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
