/*
 * Base for insets wrappers: inset shrinks the platform insets by the four amounts and wraps the
 * result with no view bound.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsWrapper extends PlatformInsetsImpl {
    public InsetsWrapper(WindowInsetsState compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }

    @Override
    public WindowInsetsState inset(int i, int i2, int i3, int i4) {
        return WindowInsetsState.bindToView(null, this.platformInsets.inset(i, i2, i3, i4));
    }
}
