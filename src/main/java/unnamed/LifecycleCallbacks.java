/*
 * Activity callbacks that keep a ProcessLifecycleTracker's resumed and started counts, paired with
 * PostLifecycleCallbacks, which raises them. Each activity gets its PostLifecycleCallbacks
 * registered just before creation. When the last resumed activity pauses, a pause runnable is
 * posted 700 ms later rather than run at once. When the last started activity stops after that
 * pause was sent, ON_STOP is dispatched.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleCallbacks extends LifecycleCallbacksAdapter {
    final ProcessLifecycleTracker outer;

    public LifecycleCallbacks(final ProcessLifecycleTracker outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker outer = this.outer;
        --outer.resumedCount;
        if (outer.resumedCount == 0) {
            // The delay gives a quickly following resume time to cancel the posted pause in
            // PostLifecycleCallbacks.
            outer.handler.postDelayed(outer.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new PostLifecycleCallbacks(this.outer));
    }

    @Override
    public void onActivityStopped(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker outer = this.outer;
        --outer.startedCount;
        // ON_STOP goes out only when pauseSent is set, so a stop is reported only after the
        // delayed pause.
        if (outer.startedCount == 0 && outer.pauseSent) {
            outer.registry.handleEvent(LifecycleEvent.ON_STOP);
            outer.stopSent = true;
        }
    }
}
