package unnamed;

/**
 * The arcs of a circular progress indicator (Material3's drawCircularIndicator): an arc of the
 * circle inset by half the stroke width, from startAngle through sweep degrees.
 */
public final class ProgressArcs {
    private ProgressArcs() {
    }

    public static void drawArc(Painter2 scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float diameterOffset = stroke.width / 2.0f;
        long size = scope.packedSize();
        float arcDimen = Float.intBitsToFloat((int) (size >> 32)) - 2.0f * diameterOffset;
        long topLeft = (long) Float.floatToRawIntBits(diameterOffset) << 32 | Float.floatToRawIntBits(diameterOffset) & 0xFFFFFFFFL;
        long arcSize = (long) Float.floatToRawIntBits(arcDimen) << 32 | Float.floatToRawIntBits(arcDimen) & 0xFFFFFFFFL;
        scope.drawArc(color, startAngle, sweep, false, topLeft, arcSize, stroke);
    }
}
