package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes Handlers for a Looper.
 */
public final class Handlers {
    private Handlers() {
    }

    /** A Handler whose messages are not held back by sync barriers (Handler.createAsync). */
    public static Handler createAsync(Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
