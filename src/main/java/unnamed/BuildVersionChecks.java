/*
 * Records once, when the class loads, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersionChecks {
    public static final boolean isApi34OrNewer;

    static {
        isApi34OrNewer = Build.VERSION.SDK_INT >= 34;
    }
}
