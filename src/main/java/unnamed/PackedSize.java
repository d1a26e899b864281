/*
 * Treats a long as two float halves, one in the high 32 bits and one in the low 32. Static helpers
 * compare, measure, test and print such values. An instance wrapper compares and hashes by the raw
 * long.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static final float minDimension(long packed) {
        // Masking each half with 0x7fffffff clears the float sign bit, so the minimum compares
        // absolute values; halves of -3 and 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    // 9205357640488583168L packs two NaN halves and marks an unspecified size
    public static final boolean isEmptyOrUnspecified(long packed) {
        // The non-short-circuit | evaluates all three tests. The value counts as empty when it is
        // the marker or when either half is zero or negative. A NaN half fails its <= test, so NaN
        // alone does not make a value empty.
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0F;
    }

    public static String format(long packed) {
        // The marker value prints as Size.Unspecified instead of its two halves.
        if (packed != 9205357640488583168L) {
            return "Size(" + CollectionUtil.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                    + CollectionUtil.formatFloat(Float.intBitsToFloat((int) (packed & 0xffffffffL))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            long otherValue = ((PackedSize) other).packedValue;
            // Compares the raw bits, so halves of 0.0 and -0.0 make two instances unequal.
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
        return format(this.packedValue);
    }

    // The same functions under the other names the callers use.
    public static final boolean areEqual(long first, long second) {
        return equalsPacked(first, second);
    }

    public static final boolean isUnspecifiedOrEmpty(long packed) {
        return isEmptyOrUnspecified(packed);
    }

    public static String toText(long packed) {
        return format(packed);
    }
}
