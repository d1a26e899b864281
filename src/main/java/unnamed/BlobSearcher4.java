package unnamed;

/** The input method helper of a text input session (Compose's InputMethodManagerImpl): the view, the input method manager made on first use and the insets holder - another class than BlobSearcher (a flow), BlobSearcher2 and BlobSearcher3. */
public final class BlobSearcher4 {
    public final Object view;
    public final LazyRef inputMethodManager;
    public final VariantHolder insetsHolder;

    public BlobSearcher4(Object view, LazyRef inputMethodManager, VariantHolder insetsHolder) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.insetsHolder = insetsHolder;
    }
}
