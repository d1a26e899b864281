package unnamed;

/** Compose's Offset.round(): a packed float offset as the packed int offset nearest it. */
public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static long toPoint(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
