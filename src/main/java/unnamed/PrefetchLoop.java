package unnamed;

import android.os.Handler;
import java.util.ArrayList;

/**
 * The prefetch target that runs queued tasks on a handler (Compose's AndroidPrefetchScheduler):
 * each task is queued with its priority (1 high, 0 normal), and the loop is posted once until it
 * runs. Running a task composes and measures an item ahead of time, which the Compose stand-in does
 * not do, so run throws, naming itself.
 */
public final class PrefetchLoop implements PrefetchTarget, Runnable {
    public final Handler handler;
    public final ArrayList pending = new ArrayList();
    public boolean scheduled;

    public PrefetchLoop(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void enqueue(PrefetchTask task) {
        this.pending.add(new ToggleWithConfig(0, task));
        if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this);
        }
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("PrefetchLoop.run: the Compose stand-in prefetches no items");
    }
}
