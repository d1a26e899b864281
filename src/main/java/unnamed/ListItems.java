package unnamed;

/** The list item composable ComposeRequestContent restarts; what it composes stands on no line of the tree. */
public final class ListItems {
    /** Composing it fails, naming it. */
    public static void item(Curve modifier, String analyticsParams, String description, Action icon, CardStyle trailing, Action iconComposable,
            ContentPadding label, Action action, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("ListItems.item");
    }
}
