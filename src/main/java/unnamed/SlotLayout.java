package unnamed;

/** The composable SlotContentLambda kind 0 composes with a dp size and its content; what it lays out stands on no line of the tree. */
public final class SlotLayout {
    /** Composing it fails, naming it. */
    public static void render(float size, Colors2 content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout.render");
    }
}
