package unnamed;

import android.view.View;

/** Access to a view, made once per ViewCache (ActionAdapter mode 24). */
public final class ViewAccessor {
    public final View view;

    public ViewAccessor(View view) {
        this.view = view;
    }
}
