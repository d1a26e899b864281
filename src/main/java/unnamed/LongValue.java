/*
 * Treats a long as a pair of floats, with x's raw bits in the upper half and y's in the lower. The
 * static helpers unpack both halves with Float.intBitsToFloat, compute on them, and repack with
 * floatToRawIntBits. An instance wraps one such long, copied into three fields; equals, hashCode
 * and toString read only value.
 */
package unnamed;

// x is stored in the high 32 bits and y in the low 32 bits of the packed long
public final class LongValue {
    public final long value;
    // The same packed offset, under the name most callers read it by.
    public final long packed;

    public LongValue(long offset) {
        this.value = offset;
        this.packed = offset;
        this.a = offset;
    }

    /** The same packed offset under its short name (ComposableUtilsKt.transformOffset). */
    public final long a;

    /**
     * Bit 1 of i keeps x from offset and bit 2 keeps y. A cleared bit gives 0.0f for x but f for
     * y. With i = 1 the result is (x of offset, f); with i = 0 it is (0, f).
     */
    public static long copy(long offset, float f, int i) {
        float intBitsToFloat;
        if ((i & 1) != 0) {
            intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        } else {
            intBitsToFloat = 0.0f;
        }
        float intBitsToFloat2 = (i & 2) != 0 ? Float.intBitsToFloat((int) (offset & 4294967295L)) : f;
        // The low half is masked with 0xffffffff so that the sign-extended int of a negative y
        // cannot overwrite the x bits.
        return (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
    }

    public static final boolean isEqual(long offset, long other) {
        // Compares raw bits, so 0.0 and -0.0 count as different, while NaNs with identical bits
        // count as equal.
        return offset == other;
    }

    public static final float getDistance(long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        // Euclidean length: the offset (3, 4) gives 5, and getDistanceSquared gives 25 without the
        // square root.
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final float getDistanceSquared(long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        return (intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat);
    }

    public static final long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long times(long offset, float f) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * f;
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) * f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String format(long offset) {
        // The mask clears the sign bit of each half before the compare, so the unspecified value
        // matches whatever its signs.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return ObjectOps.concat("Offset(", CollectionUtil.formatFloat(Float.intBitsToFloat((int) (offset >> 32))), ", ",
                    CollectionUtil.formatFloat(Float.intBitsToFloat((int) (offset & 4294967295L))), ")");
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LongValue) && this.value == ((LongValue) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packed = this.value;
        // Folds the two halves together with xor, as Long.hashCode does, so equal values give
        // equal hashes.
        return (int) (packed ^ (packed >>> 32));
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    /** The offset as text, as format gives it. */
    public static String formatOffset(long offset) {
        return format(offset);
    }
}
