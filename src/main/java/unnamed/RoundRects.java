package unnamed;

/** Checks on a RoundedRect (Compose's RoundRect.isSimple). */
public final class RoundRects {
    private RoundRects() {
    }

    /** True when all four corners have the same radius and that radius is the same on both axes. */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeft;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRight && radius == rect.bottomRight && radius == rect.bottomLeft;
    }
}
