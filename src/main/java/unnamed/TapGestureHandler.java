package unnamed;

import android.view.GestureDetector;

/**
 * The GestureDetector listener of a TapGestureController, which it is given.
 */
public final class TapGestureHandler extends GestureDetector.SimpleOnGestureListener {
    public final TapGestureController controller;

    public TapGestureHandler(TapGestureController controller) {
        this.controller = controller;
    }
}
