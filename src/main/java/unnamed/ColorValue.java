package unnamed;

/**
 * Another name for BezierEasing: a cubic Bezier easing with control points (a, b) and (c, d).
 */
public final class ColorValue implements FloatTransform {
    public final BezierEasing easing;

    public ColorValue(float a, float b, float c, float d) {
        this.easing = new BezierEasing(a, b, c, d);
    }

    @Override
    public final float transform(float fraction) {
        return this.easing.transform(fraction);
    }

    /** Two packed colours are the same colour. */
    public static boolean isEqual(long a, long b) {
        return PackedColor.sameValue(a, b);
    }
}
