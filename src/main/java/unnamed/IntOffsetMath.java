package unnamed;

/**
 * Integer offsets packed in a long: x in the high 32 bits, y in the low 32.
 */
public abstract class IntOffsetMath {
    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static long plus(long offset, long other) {
        return pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
