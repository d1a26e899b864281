package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hands the overlay window's touches to the window, which drags it. */
public final class WindowTouchListener implements View.OnTouchListener {
    public final FloatingWindow window;

    public WindowTouchListener(FloatingWindow window) {
        this.window = window;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.window.onTouchEvent(event);
    }
}
