package unnamed;

/**
 * The content body ComposableContent3 hands its layout callback, over every setting it captured. No
 * line of the tree tells what it shows, so composing it fails, naming it.
 */
public final class ComposableContentBody implements BinaryFunction {
    public final Object[] settings;

    public ComposableContentBody(SharedEventBus theme, TypographyConfig typography, ScrollConfig shapes, ColorConfig colors, boolean enabled,
            PointerMode motion, DensityConfig density, LayoutConfig layout, SolidBrush locale, boolean dark, boolean highContrast,
            InsetsConfig insets, ElementType3 focus, Theme1 ripple, TextClassifierWrapper elevation, ClockProvider clock) {
        this.settings = new Object[] {theme, typography, shapes, colors, enabled, motion, density, layout, locale, dark, highContrast, insets, focus,
                ripple, elevation, clock};
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ComposableContentBody: its content is not known");
    }
}
