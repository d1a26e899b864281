package unnamed;

/**
 * A text field view's access to the platform input method manager (Compose's
 * ComposeInputMethodManagerImpl): the view it serves (target), its variant (type) and the
 * InputMethodManager, taken from the view's context on first use; perform runs its action.
 * Another class than OffsetTable (the scan's artifact-set names).
 */
public abstract class OffsetTable2 {
    public final Object target;
    public final byte type;
    public android.view.inputmethod.InputMethodManager inputMethodManager;

    public OffsetTable2(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    public abstract void perform();

    public final android.view.inputmethod.InputMethodManager getInputMethodManager() {
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (android.view.inputmethod.InputMethodManager) ((android.view.View) this.target).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return this.inputMethodManager;
    }
}
