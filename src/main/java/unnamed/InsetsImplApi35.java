package unnamed;

import android.view.WindowInsets;

/**
 * Insets from API 35: the platform's own queries, as from API 30.
 */
public class InsetsImplApi35 extends InsetsImplApi30 {
    public InsetsImplApi35(WindowInsetsState windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
