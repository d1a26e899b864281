package unnamed;

/** The composable SwitchableLambda shows in its box (or alone, on the modifier) when its kind is neither 0 nor 1; what it composes stands on no line of the tree. */
public final class ContentPlaceholder {
    /** Composing it fails, naming it. */
    public static void render(int first, int second, Composer composer, Curve modifier) {
        throw new UnsupportedOperationException("ContentPlaceholder.render");
    }
}
