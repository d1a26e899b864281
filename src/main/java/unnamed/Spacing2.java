/*
 * Wraps a long holding two packed floats and offers static arithmetic on the packed form, so
 * callers can work with the raw long without creating an object; equality and hashing use the raw
 * bits.
 */
package unnamed;

// x is stored in the high 32 bits, y in the low 32 bits, both as raw float bits.
public final class Spacing2 {
    public final long packed;

    public Spacing2(long l) {
        this.packed = l;
    }

    /**
     * A set mask bit keeps the existing half and a clear bit takes the new value: bit 1 keeps x
     * and bit 2 keeps y. For example, copy(v, 5, 7, 1) keeps v's x and sets y to 7.
     */
    public static long copy(long value, float newWidth, float newHeight, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : newWidth;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xffffffffL)) : newHeight;
        // The low half is masked because floatToRawIntBits returns a signed int; for a negative y,
        // sign extension would otherwise overwrite the x bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }
    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }
    /**
     * minus, plus and times each unpack both halves, compute in float and repack the same way as
     * copy.
     */
    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    public static final long plus(long value, long other) {
        float valueX = Float.intBitsToFloat((int) (value >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + valueX;
        float valueY = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + valueY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    public static final long times(long value, float v) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * v;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * v;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    /**
     * Uses Java's float-to-string form; for example, x 1.5 and y -2 give (1.5, -2.0) px/sec.
     */
    public static String describe(long value) {
        return "(" + getX(value) + ", " + getY(value) + ") px/sec";
    }
    @Override
    public boolean equals(Object o) {
        // Compares raw bits, so 0.0 and -0.0 differ, while NaN halves with identical bits compare
        // equal.
        if (o instanceof Spacing2) {
            long other = ((Spacing2) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
    @Override
    public String toString() {
        return Spacing2.describe(packed);
    }
}
