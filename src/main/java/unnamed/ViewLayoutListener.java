package unnamed;

import android.view.View;

/** Layout listeners of the overlay window's view (kind 1: after a layout, pull the window back on screen). */
public final class ViewLayoutListener implements View.OnLayoutChangeListener {
    public final FloatingWindow window;
    public final byte kind;

    public ViewLayoutListener(FloatingWindow window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.window.clampToScreen();
    }
}
