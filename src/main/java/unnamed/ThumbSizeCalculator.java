/*
 * Draws a thumb outline inside the canvas: reads the packed canvas size, subtracts the inset on
 * both sides, picks a corner size, and passes packed start, end and corner points with a stroke
 * style to drawThumb.
 */
package unnamed;

public final class ThumbSizeCalculator implements UnaryTransform {
    public final float inset;
    public final float maxExtent;
    public final float thickness;
    public final long colorValue;

    public ThumbSizeCalculator(float inset, float maxExtent, float thickness, long colorValue) {
        this.inset = inset;
        this.maxExtent = maxExtent;
        this.thickness = thickness;
        this.colorValue = colorValue;
    }

    @Override
    public final Object transform(Object drawScope) {
        Painter2 painter2 = (Painter2)drawScope;
        painter2.getClass();
        long canvasSize = painter2.packedSize();
        // The width is the float in the high 32 bits of the packed size; the height below is read
        // from the low 32 bits.
        float widthRaw = Float.intBitsToFloat(((int)(canvasSize >> 32)));
        float inset = this.inset;
        float padding = 2.0F * inset;
        float w = widthRaw - padding;
        // Clamped to at least 1, so a canvas smaller than twice the inset still gives a positive
        // extent.
        if ((w < 1.0F)) w = 1.0F;
        canvasSize = painter2.packedSize();
        float h = Float.intBitsToFloat(((int)(canvasSize & 0xFFFFFFFFL))) - padding;
        if ((h < 1.0F)) h = 1.0F;
        // Example: a 200 by 100 canvas with inset 10 gives w 180 and h 80, so length is min(72,
        // 32) = 32 before the maxExtent cap.
        float length = Math.min(w * 0.40F, h * 0.40F);
        float size = Math.min(this.maxExtent, length);
        float thickness = this.thickness;
        float half = 0.5F * thickness;
        float startX = inset - half;
        float startY = inset - half;
        float endX = w + thickness;
        float endY = h + thickness;
        float cornerX = size + half;
        float cornerY = size + half;
        // Each pair of floats is packed into one long: x in the high 32 bits, y in the low 32 bits
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
        long corner = ((long) Float.floatToRawIntBits(cornerX) << 32) | (Float.floatToRawIntBits(cornerY) & 0xFFFFFFFFL);
        StrokeStyle strokeStyle = new StrokeStyle(this.thickness, 0.0F, 0, 0, null, 30);
        painter2.drawThumb(this.colorValue, start, end, corner, strokeStyle);
        return EmptyHolder.INSTANCE;
    }
}
