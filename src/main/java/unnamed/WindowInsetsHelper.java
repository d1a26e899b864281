/*
 * Builds a WindowInsetsState from a view's root window insets and binds its holder to that state
 * and to the root view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsState computeRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // getRootWindowInsets is null when the view is not attached, so callers get null too.
        if (rootWindowInsets == null) return null;
        WindowInsetsState insets = WindowInsetsState.bindToView(null, rootWindowInsets);
        InsetsHolder insetsHolder = insets.impl;
        insetsHolder.setRootInsets(insets);
        View rootView = view.getRootView();
        insetsHolder.setRootView(rootView);
        insetsHolder.onViewDetached(rootView);
        insetsHolder.clearCaches();
        return insets;
    }
}
