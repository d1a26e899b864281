package unnamed;

import android.view.WindowInsets;

/**
 * Insets on API 31 to 33: the platform's own queries, as from API 30.
 */
public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31(WindowInsetsState windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
