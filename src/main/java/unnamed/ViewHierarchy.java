package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The view tree walk step of the view-tree owner lookups: a view's parent. */
public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
