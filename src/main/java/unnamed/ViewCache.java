package unnamed;

import android.view.View;

/** A view and the accessor made for it once (ActionAdapter mode 24). */
public final class ViewCache {
    public final View view;
    public ViewAccessor accessor;

    public ViewCache(View view) {
        this.view = view;
    }
}
