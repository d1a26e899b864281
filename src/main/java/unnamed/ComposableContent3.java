/*
 * Holds a set of configuration values captured at construction and acts as a two-argument function
 * that takes a composer and an int of flags. When the composer agrees to render, it bundles every
 * captured value except the layout callback into a ComposableContentBody, wraps that with
 * rememberLambda and hands it to the callback. Otherwise it skips the composer's current group.
 */
package unnamed;

public final class ComposableContent3 implements BinaryFunction {

    /**
     * May be null; combine then falls back to AlignmentPresets.defaultCallback, and only this
     * field stays out of the body.
     */
    public final LayoutCallback contextHolder;
    public final SharedEventBus theme;
    public final TypographyConfig typography;
    public final ScrollConfig shapes;
    public final ColorConfig colors;
    public final boolean enabled;
    public final PointerMode motion;
    public final DensityConfig density;
    public final LayoutConfig layout;
    public final SolidBrush locale;
    public final boolean dark;
    public final boolean highContrast;
    public final InsetsConfig insets;
    public final ElementType3 focus;
    public final Theme1 ripple;
    public final TextClassifierWrapper elevation;
    public final ClockProvider clock;

    public ComposableContent3(LayoutCallback layoutCallback, SharedEventBus sharedEventBus,
         TypographyConfig typographyConfig, ScrollConfig scrollConfig, ColorConfig colorConfig, boolean enabled,
         PointerMode pointerMode, DensityConfig densityConfig, LayoutConfig layoutConfig, SolidBrush solidBrush,
         boolean dark, boolean highContrast, InsetsConfig insetsConfig, ElementType3 elementType3, Theme1 theme1,
         TextClassifierWrapper textClassifierWrapper, ClockProvider clockProvider) {
        this.contextHolder = layoutCallback;
        this.theme = sharedEventBus;
        this.typography = typographyConfig;
        this.shapes = scrollConfig;
        this.colors = colorConfig;
        this.enabled = enabled;
        this.motion = pointerMode;
        this.density = densityConfig;
        this.layout = layoutConfig;
        this.locale = solidBrush;
        this.dark = dark;
        this.highContrast = highContrast;
        this.insets = insetsConfig;
        this.focus = elementType3;
        this.ripple = theme1;
        this.elevation = textClassifierWrapper;
        this.clock = clockProvider;
    }

    @Override
    public final Object combine(Object first, Object second) {
        ComposerScope composer = (ComposerScope) first;
        int intValue = (Integer) second;

        // The low two bits of the int drive the check: for 2, intValue & 1 is 0 and (2 & 3) != 2
        // is false; for 3, they are 1 and true.
        if ((composer.shouldRender(intValue & 1, (intValue & 3) != 2))) {
            LayoutCallback tmpContextHolder = this.contextHolder;

            // fall back to the default layout callback when none was given
            if (tmpContextHolder == null) {
                tmpContextHolder = AlignmentPresets.defaultCallback;
            }

            // A new body is built on each rendering call, so it always carries the field values as
            // they were captured.
            ComposableContentBody body = new ComposableContentBody(
                    this.theme, this.typography, this.shapes, this.colors, this.enabled,
                    this.motion, this.density, this.layout, this.locale, this.dark, this.highContrast,
                    this.insets, this.focus, this.ripple, this.elevation, this.clock);
            // rememberLambda gets the body together with the composer, and the callback receives
            // its result along with that same composer.
            tmpContextHolder.accept(LambdaFactory.rememberLambda(1969169726, body, composer), composer, 6);

        } else {
            composer.skipGroup();
        }
        // Both branches return the same unit value, so a caller cannot tell a render from a skip
        // by the result.
        return EmptyHolder.INSTANCE;
    }
}
