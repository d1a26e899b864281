package unnamed;

/**
 * The composable that SlotContent replays (leading, text style, colours, trailing and content slots,
 * spacing, width, shape, click). No line of the tree shows its body, so it throws, naming itself.
 */
public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(Colors2 leading, Shapes textStyle, long color, Colors2 trailing, Colors2 content, long contentColor, long spacing,
            float width, SlotStyle shape, ContextKey onClick, Composer composer, int flags) {
        throw new UnsupportedOperationException("SlotRenderer.render");
    }
}
