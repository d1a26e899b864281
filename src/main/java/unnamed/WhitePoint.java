package unnamed;

/**
 * A white point by its chromaticity x and y (Compose's WhitePoint).
 */
public final class WhitePoint {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint point;

    public WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint point) {
        this.point = point;
    }

    /** The white point in XYZ with Y = 1. */
    public final float[] toArray() {
        return point.toXyz$ui_graphics();
    }
}
