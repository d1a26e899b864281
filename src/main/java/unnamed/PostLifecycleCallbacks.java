/*
 * Partner of LifecycleCallbacks, registered for each activity, that raises the tracker's counts
 * after an activity resumes or starts and reverses a sent or pending process-level pause or stop.
 */
package unnamed;

import android.app.Activity;

public final class PostLifecycleCallbacks extends LifecycleCallbacksAdapter {
    final ProcessLifecycleTracker outer;

    public PostLifecycleCallbacks(final ProcessLifecycleTracker outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onActivityPostResumed(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker outer = this.outer;
        ++outer.resumedCount;
        // For the first resumed activity, a pause already sent is answered with ON_RESUME; a pause
        // still pending is cancelled, so nothing is reported.
        if (outer.resumedCount == 1) {
            if (outer.pauseSent) {
                outer.registry.handleEvent(LifecycleEvent.ON_RESUME);
                outer.pauseSent = false;
            }
            else {
                outer.handler.removeCallbacks(outer.delayedPauseRunnable);
            }
        }
    }

    @Override
    public void onActivityPostStarted(final Activity activity) {
        activity.getClass();
        final ProcessLifecycleTracker outer = this.outer;
        ++outer.startedCount;
        // ON_START goes out only when an ON_STOP was sent before, and the flag is cleared so it is
        // not repeated.
        if (outer.startedCount == 1 && outer.stopSent) {
            outer.registry.handleEvent(LifecycleEvent.ON_START);
            outer.stopSent = false;
        }
    }
}
