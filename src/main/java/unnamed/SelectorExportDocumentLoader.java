package unnamed;

import android.content.Context;

/** The emoji font's background loader (ActionRunnable's second kind loads through it): its context. */
public final class SelectorExportDocumentLoader {
    public final Context context;

    public SelectorExportDocumentLoader(Context context) {
        this.context = context;
    }
}
