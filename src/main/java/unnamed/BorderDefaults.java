/*
 * Supplies default border values and a factory that returns one of two shared Border instances
 * when no width or colour provider is set, and a new Border otherwise.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final ThemeKey pathFactory;
    public static final ScaledAnimationSpec shapeStyle;
    public static final Border disabledBorder;
    public static final Border enabledBorder;


    static {
        ActionConfig contextAction = new ActionConfig((byte) 28);
        pathFactory = new ThemeKey(contextAction, (byte) 0);
        EffectHandlerLambda shape = new EffectHandlerLambda((byte) 7);
        shapeStyle = new ScaledAnimationSpec(shape);

        enabledBorder = new Border(true, Float.NaN, ColorValues.unspecified, null, true);
        disabledBorder = new Border(false, Float.NaN, ColorValues.unspecified, null, true);
    }

    // Bits in defaults mark arguments that take their default value.
    public static Border create(boolean enabled, float width, ColorProvider colorProvider, int defaults) {
        // Bit 1 forces enabled to true, bit 2 resets width to NaN and bit 8 drops the provider.
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        if ((defaults & 2) != 0) {
            width = Float.NaN;
        }
        long color = ColorValues.unspecified;
        ColorProvider provider = (defaults & 8) != 0 ? null : colorProvider;
        // Example: create(false, 2f, null, 2) resets width to NaN with no provider, so
        // disabledBorder is returned with no allocation.
        if (DpMath.areEqual(width, Float.NaN) && ColorMath.areEqual(color, color) && provider == null) {
            if (isEnabled) {
                return enabledBorder;
            }
            return disabledBorder;
        }
        // A set width or provider gets a fresh Border, with the colour still unspecified.
        return new Border(isEnabled, width, color, provider, true);
    }

}
