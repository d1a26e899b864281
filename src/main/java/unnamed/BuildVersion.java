package unnamed;

import android.os.Build;

/**
 * The Android SDK level the app runs on.
 */
public final class BuildVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
