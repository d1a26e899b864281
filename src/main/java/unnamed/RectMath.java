package unnamed;

/**
 * Rect.center: the middle of a rectangle, x and y packed as float bits.
 */
public final class RectMath {
    private RectMath() {
    }

    public static long center(Rect3 rect) {
        float x = rect.left + (rect.right - rect.left) / 2.0f;
        float y = rect.top + (rect.bottom - rect.top) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
