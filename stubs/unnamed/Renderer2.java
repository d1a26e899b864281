// Stand-in for Compose Material's button, filter chip and pressable card (renamer holder Renderer2): emits pressable nodes through ComposeUi; their composable arguments give the label.
package unnamed;

public final class Renderer2 {
    /** A button: onClick, then its icon and content composables among the other arguments. */
    public static void renderButton(Object onClick, Object icon, Object modifier, boolean enabled, Object content, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, u81 composer, int changed, int defaults) {
        ComposeUi.button("Button", onClick, modifier, enabled, content != null ? content : icon, composer);
    }

    /** A filter chip: onClick, its label composable, modifier, enabled and its icon. */
    public static void renderChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object p6, Object colors, Object p8,
            Object p9, Object p10, Object p11, u81 composer, int changed) {
        ComposeUi.button("Chip", onClick, modifier, enabled, label, composer);
    }

    /** A pressable card or chip: onClick, its title composable, modifier, enabled and its second (leading) composable. */
    public static void render(Object onClick, Object title, Object modifier, boolean enabled, Object leading, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, u81 composer, int changed) {
        ComposeUi.button("Button", onClick, modifier, enabled, title != null ? title : leading, composer);
    }

    /** A chip with a trailing icon: onClick, its label composable, modifier, enabled, leading and trailing icons. */
    public static void render(Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, u81 composer, int changed, int changed1) {
        ComposeUi.button("Chip", onClick, modifier, enabled, label != null ? label : leading, composer);
    }

    /** A filter chip: selected, onClick, its label composable, modifier, enabled, leading and trailing icons, then shape, colours, elevation and the rest. */
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Object shape,
            Object colors, Object elevation, Object border, Object p11, Object p12, u81 composer, int changed, int changed1) {
        ComposeUi.button("Chip", onClick, modifier, enabled, label != null ? label : leading, composer);
    }

    /** The control ContentLayoutFunction restarts (enabled, modifier, onClick, checked, colours, text style, shape...); which one stands on no line of the tree, so composing it fails, naming it. */
    public static void render(boolean enabled, Curve modifier, ResourceProvider onClick, boolean checked, Colors2 p4, ScrollConfig textStyle, Colors2 p6, Colors2 p7,
            Colors2 p8, LayoutFactory shape, Style p10, InteractionTracker interactionSource, Size2 p12, float p13, SpacingValue p14, ContextKey p15,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Renderer2.render(enabled, modifier, onClick, checked...)");
    }

    /** The control ParameterizedContent restarts (modifier, content, text style, colours, shape, border, elevation...); which one stands on no line of the tree, so composing it fails, naming it. */
    public static void render(Curve modifier, ResourceProvider content, boolean p2, Colors2 p3, ScrollConfig textStyle, long p5, Colors2 p6, Colors2 p7,
            LayoutFactory shape, OctetKey border, FloatHolder2 colors, Size2 p11, float p12, ElevationSpec elevation, ContextKey interactionSource,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Renderer2.render(modifier, content...)");
    }
}
