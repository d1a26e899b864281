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

    /** drawCircle with defaults under the name ActionDispatcher2 calls it by; a fill is drawn as no stroke. */
    static void drawCircle(Painter2 scope, long color, float radius, long center, PaintStyle style, int defaults) {
        drawShape(scope, color, radius, center, style instanceof StrokeStyle ? (StrokeStyle) style : null, defaults);
    }

    /** Fills or strokes a rounded rectangle of size at topLeft (both packed) with the brush; scopes that draw give it. */
    default void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Object colorFilter, int blendMode) {
        throw new UnsupportedOperationException("Painter2.drawRoundRect: " + getClass().getName());
    }

    /** Fills or strokes a rectangle of size at topLeft (both packed) with the brush; scopes that draw give it. */
    default void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int blendMode) {
        throw new UnsupportedOperationException("Painter2.drawRect: " + getClass().getName());
    }

    /** drawRoundRect with defaults: bit 16 gives alpha 1, bit 32 a fill, bit 64 no colour filter; the blend mode is SrcOver (3). */
    static void drawRoundRect(Painter2 scope, PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Object colorFilter, int defaults) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, (defaults & 16) != 0 ? 1.0f : alpha, (defaults & 32) != 0 ? FillStyle.INSTANCE : style, (defaults & 64) != 0 ? null : colorFilter, 3);
    }

    /** drawRect with defaults: bit 8 gives alpha 1, bit 16 a fill, bit 32 no colour filter; the blend mode is SrcOver (3). */
    static void drawRect(Painter2 scope, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, Object colorFilter, int defaults) {
        scope.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? FillStyle.INSTANCE : style, (defaults & 32) != 0 ? null : colorFilter, 3);
    }

    /** The centre of the area drawn on (DrawScope.center), packed as x/y float bits. */
    default long getPivot() {
        long size = packedSize();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f) & 0xffffffffL;
    }

    /**
     * drawRect of a colour with defaults: bit 2 puts topLeft at the origin, bit 4 gives the area
     * from topLeft to the far corner, bit 16 a fill; alpha 1, no colour filter, SrcOver (3).
     */
    static void drawRect(Painter2 scope, long color, long topLeft, long size, PaintStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long area = scope.packedSize();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) (area & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        scope.drawRect(new SolidBrush(color), topLeft, size, 1.0f, (defaults & 16) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    /** drawPath with defaults (DrawHelpers.drawPath). */
    static void drawPath(Painter2 scope, Path2 path, PaintBrush brush, float alpha, PaintStyle style, Object colorFilter, int defaults) {
        DrawHelpers.drawPath(scope, path, brush, alpha, style, colorFilter, defaults);
    }

    /** The context (density, direction, canvas, size, transform) this scope draws through; scopes that draw give it. */
    default BlobSearcher2 drawContext() {
        throw new UnsupportedOperationException("Painter2.drawContext: " + getClass().getName());
    }

    /** Draws an image with its top left at topLeft (packed); a scope that can draw images overrides it, by default it throws naming itself. */
    default void drawImage(AndroidImage image, long topLeft, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        throw new UnsupportedOperationException("Painter2.drawImage");
    }

    /** drawImage with defaults: bit 2 puts it at the origin, bit 4 gives alpha 1, bit 16 no colour filter; a fill in SrcOver (3). */
    static void paint(Painter2 scope, AndroidImage image, long topLeft, float alpha, ColorFilterHolder colorFilter, int defaults) {
        scope.drawImage(image, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? null : colorFilter, 3);
    }

    /** The draw context and the centre under the names SpinningArcPainter reads (drawContext and getPivot). */
    default BlobSearcher2 getDrawContext() {
        return drawContext();
    }

    default long getCenter() {
        return getPivot();
    }

    /** paint under the name DispatchLambda2 calls. */
    static void drawWithDefaults(Painter2 scope, AndroidImage image, long topLeft, float alpha, ColorFilterHolder colorFilter, int defaults) {
        paint(scope, image, topLeft, alpha, colorFilter, defaults);
    }
}
