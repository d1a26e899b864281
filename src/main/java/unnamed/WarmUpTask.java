/*
 * Runnable with two modes. Mode 0 hands a mode 1 copy to a new single-thread executor, and any
 * other mode installs a profile for the context with a fixed listener.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmUpTask implements Runnable {
    public final Context context;
    public final byte mode;

    public WarmUpTask(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Zero core threads, a maximum of one and zero keep-alive let the worker thread
                // end as soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new WarmUpTask(context, (byte) 1));
                return;
            default:
                ObjectUtils.installProfile(context, new ImmediateAction((byte) 1), IntrinsicsUtils.defaultListener, false);
                return;
        }
    }
}
