package unnamed;

/** Draws the arcs of a circular progress indicator. */
public final class ArcPainter {
    private ArcPainter() {
    }

    /** An arc inset by half the stroke so the stroke stays inside the area, as wide as the area. */
    public static void drawArc(Painter2 scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float inset = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) - 2.0f * inset;
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        scope.drawArc(color, startAngle, sweep, false, topLeft, size, stroke);
    }
}
