/*
 * Value wrapper around a packed long, with static helpers that also work on the bare long.
 */
package unnamed;

/**
 * An integer width and height packed into a long, the width in the upper 32 bits.
 */
public final class PackedSize2 {
    public final long packedValue;

    public PackedSize2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        // The upper half uses a signed shift and then an int cast, and the lower half uses a mask.
        // For example, (3L << 32) | 5 prints "3 x 5", and a low half of 0xFFFFFFFF prints as -1.
        return (int) (packed >> 32) + " x " + (int) (packed & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize2) {
            long otherValue = ((PackedSize2) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
