package unnamed;

import android.os.Build;

/**
 * The API level the view insets support is chosen by.
 */
public final class ViewInsetsSupport {
    public static final int version = Build.VERSION.SDK_INT;
}
