// Stand-in for Compose Material3's Surface (renamer holder MaterialSurface): a node holding its content; the clickable form is a control whose press runs onClick. Nothing is drawn.
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.startLayout(composer, modifier);
        ComposeUi.content(content, composer);
        composer.end(true);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): bit 2 of defaults marks enabled as not given (true). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
