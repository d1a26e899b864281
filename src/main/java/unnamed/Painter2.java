package unnamed;

/**
 * A draw scope: the size of the area drawn on, packed as width (high 32 bits) and height (low 32
 * bits) float bits, and the drawing calls made on it.
 */
public interface Painter2 {
    long packedSize();

    /**
     * Draws the thumb outline in color; start, end and corner are packed x/y float pairs.
     */
    void drawThumb(long color, long start, long end, long corner, StrokeStyle strokeStyle);

    /** The size drawn on (packedSize under the name other callers use). */
    default long getSize() {
        return packedSize();
    }

    /** dp to pixels at the scope's density. */
    float toPx(float dp);

    /** Draws a circle of radius around center (packed x/y). */
    void drawCircle(long color, float radius, long center, StrokeStyle style);

    /** Draws an arc of the oval at topLeft of size (both packed), from startAngle through sweepAngle degrees. */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style);

    /**
     * drawCircle with defaults: bit 2 of defaults gives half the smaller side as the radius, bit 4
     * the centre of the area as the centre.
     */
    static void drawShape(Painter2 scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        long size = scope.packedSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if ((defaults & 2) != 0) {
            radius = Math.min(width, height) / 2.0f;
        }
        if ((defaults & 4) != 0) {
            center = (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL;
        }
        scope.drawCircle(color, radius, center, style);
    }
}
