// Stands in for Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): a pressable node of the Compose stand-in holding the content.
package unnamed;

public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static void render(ResourceProvider onClick, Curve modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
