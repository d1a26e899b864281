package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0L, 0L, action, x, y, 0);
    }

    @Test
    public void aDragMovesTheWindowByTheFingersTravelAndKeepsItOnTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        OverlayManager.application = app;
        // bottom-centred, 200 x 100 pixels
        OverlayManager.attach("overlay_id_test", new OverlayParams(2032, 81, 0, 300, 200, 100, 0, 0f, 0),
                new Colors2(1, true, new ToastContent("drag me", (byte) 10)));
        shadowOf(Looper.getMainLooper()).idle();
        FloatingWindow window = (FloatingWindow) OverlayManager.overlays.get("overlay_id_test");
        View view = window.getView();

        // the first touch switches the window to top-left placement, in its config as well
        assertTrue(window.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 500, 500)));
        assertEquals(8388659, window.layoutParams.gravity);
        assertEquals(8388659, window.config.gravity);
        int startX = window.layoutParams.x;
        int startY = window.layoutParams.y;

        window.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 530, 540));
        assertEquals(startX + 30, window.layoutParams.x);
        assertEquals(startY + 40, window.layoutParams.y);
        assertEquals(startX + 30, window.config.x);
        assertEquals(startY + 40, window.config.y);

        // far past the right and top edges it stops at them
        window.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100000, -100000));
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        int width = view.getWidth() > 0 ? view.getWidth() : 200;
        assertEquals(metrics.widthPixels - width, window.layoutParams.x);
        assertEquals(0, window.layoutParams.y);

        assertTrue(window.onTouchEvent(touch(MotionEvent.ACTION_UP, 0, 0)));
        assertTrue(!window.dragging);
        OverlayManager.detach("overlay_id_test");
    }
}
