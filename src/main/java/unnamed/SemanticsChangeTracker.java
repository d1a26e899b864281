package unnamed;

/** Checks the host view's semantics for changes after layout (AndroidComposeViewAccessibilityDelegateCompat; TaskRunnable kind 2). The check itself stands on no line of the tree, so it fails, naming itself. */
public class SemanticsChangeTracker {
    public final ComposeHostView view;
    public boolean checkingForSemanticsChanges;

    public SemanticsChangeTracker(ComposeHostView view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
        throw new UnsupportedOperationException("SemanticsChangeTracker.checkForSemanticsChanges");
    }
}
