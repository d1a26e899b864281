/*
 * A lifecycle observer for a host activity, with its behaviour picked by kind. Kind 0 cancels
 * pending input events on the window's decor view when the activity stops. Any other kind acts on
 * destroy: it drops the helper's callback, clears the store unless the activity is changing
 * configuration, and detaches the draw watcher from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleObserver3 implements LifecycleObserver2 {
    public final byte kind;
    public final HostActivity activity;

    public LifecycleObserver3(HostActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(ColorSpec colorSpec, LifecycleEvent event) {
        byte b = this.kind;
        HostActivity activity = this.activity;
        switch (b) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create a decor view, so a window without one is
                        // left alone.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    activity.helper.callback = null;
                    // During a configuration change the store is left intact; it is cleared only
                    // on a destroy without one.
                    if (!activity.isChangingConfigurations()) {
                        activity.getStore().clear();
                    }
                    DrawWatcher watcher = activity.watcher;
                    Activity host = watcher.host;
                    // The watcher is removed both as a posted callback and as a draw listener, so
                    // neither path reaches it after destroy.
                    host.getWindow().getDecorView().removeCallbacks(watcher);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(watcher);
                }
                return;
        }
    }
}
