package unnamed;

import android.view.Menu;

/**
 * The text toolbar's state: the selection rect it floats over, the session it closes when the
 * toolbar ends, and the actions offered (copy, paste, cut, select all), each only when given.
 */
public final class TextActionCallback {
    public final CloseableHandle session;
    public final ResourceProvider rectSource;
    public ResourceProvider onCopy;
    public ResourceProvider onPaste;
    public ResourceProvider onCut;
    public ResourceProvider onSelectAll;

    public TextActionCallback(CloseableHandle session, ResourceProvider rectSource) {
        this.session = session;
        this.rectSource = rectSource;
    }

    /** Puts one item in the menu per action given, in toolbar order; true when the menu changed. */
    public final boolean fillMenu(Menu menu) {
        boolean changed = menu.size() > 0;
        menu.clear();
        if (this.onCopy != null) {
            menu.add(0, 0, 0, android.R.string.copy);
        }
        if (this.onPaste != null) {
            menu.add(0, 1, 1, android.R.string.paste);
        }
        if (this.onCut != null) {
            menu.add(0, 2, 2, android.R.string.cut);
        }
        if (this.onSelectAll != null) {
            menu.add(0, 3, 3, android.R.string.selectAll);
        }
        return changed || menu.size() > 0;
    }
}
