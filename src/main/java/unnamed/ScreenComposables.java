package unnamed;

/** Composables of the app's screens that their restart lambdas call; no line of the tree holds their bodies. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The drop-down field that ComposeArgsContent recomposes; its body stands nowhere in the tree. */
    public static void dropdownField(String leading, Object items, java.util.List selectedItem, UnaryFunction modifier, ContentFunction onSelect, ComposableBlock indication, ComposableBlock shape, ComposerScope composer, int changed, int next) {
        throw new UnsupportedOperationException("ScreenComposables.dropdownField");
    }
}
