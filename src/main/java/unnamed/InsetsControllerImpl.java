package unnamed;

import android.view.Window;

/** Base of the window insets controllers; primary is the window's platform insets controller. */
public abstract class InsetsControllerImpl {
    public final Object primary;

    public InsetsControllerImpl(Window window) {
        this.primary = window.getInsetsController();
    }
}
