/*
 * Holds two ints packed into one long, the first in the high 32 bits and the second in the low 32.
 * Pairs compare and hash by that long.
 */
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        // Masking second stops the sign bits of a negative value from overwriting the high half;
        // pack(1, -1) gives 0x00000001FFFFFFFF.
        return (long) first << 32 | second & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntPair) {
            long otherValue = ((IntPair) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // The arithmetic shift and the int casts recover both signed halves, so the value above
        // prints as (1, -1).
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
    }
}
