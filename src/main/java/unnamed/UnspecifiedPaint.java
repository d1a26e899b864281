/*
 * Single ForegroundStyle that reports no paint: alpha is NaN, the brush is null and the packed
 * value is ColorValues.unspecified.
 */
package unnamed;

public final class UnspecifiedPaint implements ForegroundStyle {
    public static final UnspecifiedPaint INSTANCE = new UnspecifiedPaint();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final PaintBrush getBrush() {
        return null;
    }

    @Override
    public final long getPackedSize() {
        return ColorValues.unspecified;
    }
}
