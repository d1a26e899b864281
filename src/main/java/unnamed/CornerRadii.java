package unnamed;

/** Corner radii packed as two float bits (x in the high 32 bits, y in the low 32). */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** The radius with value taken off each axis, not below 0: (10, 4) shrunk by 5 gives (5, 0). */
    public static long shrinkSize(long radius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
