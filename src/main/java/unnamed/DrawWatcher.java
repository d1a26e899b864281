package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Watches the host's window for its first draw of content, then stops watching.
 */
public final class DrawWatcher implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity host;
    public boolean drawn;

    public DrawWatcher(Activity host) {
        this.host = host;
    }

    @Override
    public final void onDraw() {
        drawn = true;
        host.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
