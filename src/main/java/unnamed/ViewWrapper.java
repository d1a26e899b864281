package unnamed;

import android.view.View;

/** The view a composition local holds (ActionAdapter mode 25 walks up from it). */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
