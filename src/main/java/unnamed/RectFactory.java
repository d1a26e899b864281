package unnamed;

/** Rectangles from a packed offset and size (Compose's Rect(offset, size)): x and width in the high 32 bits, y and height in the low, as float bits. */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect3 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
