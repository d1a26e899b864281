package unnamed;

/**
 * Makes paints (Compose's Paint()): an anti-aliased Android paint.
 */
public final class Colors {
    private Colors() {
    }

    public static AndroidPaint newPaint() {
        return new AndroidPaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
