package unnamed;

import android.view.WindowInsets;

/**
 * Insets before API 31, backed by the platform's WindowInsets. INSTANCE is the fully consumed
 * insets used below API 34.
 */
public class InsetsImplBase extends PlatformInsetsImpl {
    public static final WindowInsetsState INSTANCE = InsetsHolder.CONSUMED;

    public InsetsImplBase(WindowInsetsState windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
