/*
 * Empties BitmapPool when the system reports low memory, or a trim level of 10
 * (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) or higher.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class AppComponentCallbacks implements ComponentCallbacks2 {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // The getClass() call only makes a null configuration throw NullPointerException; no
        // configuration change is handled.
        newConfig.getClass();
    }

    @Override
    public final void onLowMemory() {
        BitmapPool.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        if (level >= 10) {
            BitmapPool.clear();
        }
    }
}
