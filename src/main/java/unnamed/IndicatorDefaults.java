package unnamed;

/**
 * Sizes and the base colour of the selection indicators (DynamicLambda kind 3, VariantLambda).
 * No line of the tree gives their values, so each is unspecified (open): the sizes Dp.Unspecified
 * (NaN), the colour Color.Unspecified.
 */
public final class IndicatorDefaults {
    public static final IndicatorDefaults instance = new IndicatorDefaults();
    public static final long baseColor = ColorValues.unspecified;
    public static final float size = Float.NaN;
    public static final float iconSize = Float.NaN;
    public static final float strokeWidth = Float.NaN;
    public static final float cornerRadius = Float.NaN;
    public static final float dotRadius = Float.NaN;

    private IndicatorDefaults() {
    }
}
