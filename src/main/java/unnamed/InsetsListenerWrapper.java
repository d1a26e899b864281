/*
 * Adapts a view insets listener to a callback that works on a wrapped insets state.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;

    public InsetsListenerWrapper(View view, InsetsCallback listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsState snapshot = WindowInsetsState.bindToView(view, insets);
        InsetsHolder insetsHolder = this.listener.invoke(view, snapshot).impl;
        // The callback's result yields platform insets only when its impl is a PlatformInsetsImpl;
        // any other impl makes this method return null.
        if (insetsHolder instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) insetsHolder).platformInsets;
        }
        return null;
    }
}
