/*
 * Builds an Android Handler whose messages are asynchronous, so sync barriers posted to the looper
 * do not hold them back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
