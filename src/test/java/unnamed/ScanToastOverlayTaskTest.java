package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The scan's toast: an overlay window over the game (OverlayManager, FloatingWindow, ComposeContentView).
@RunWith(RobolectricTestRunner.class)
public class ScanToastOverlayTaskTest {
    private static FloatingWindow show(String message) {
        new ScanToastOverlayTask(message, null, (byte) 0).combine(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        return (FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_toast");
    }

    @Test
    public void aToastShowsItsMessageAboveTheBottomAndANewOneReplacesIt() {
        Application app = RuntimeEnvironment.getApplication();
        OverlayManager.application = app;
        AppContextHolder.context = app;
        float density = app.getResources().getDisplayMetrics().density;

        FloatingWindow first = show("Scan finished: 3 artifacts");
        WindowManager.LayoutParams params = first.layoutParams;
        assertEquals(2032, params.type);
        assertEquals(81, params.gravity);
        // 144 dp above the bottom (no navigation bar here)
        assertEquals((int) (144.0f * density), params.y);
        assertTrue(first.getView().isAttachedToWindow());
        assertTrue(first.getView().host().dump().toString(), first.getView().host().dump().toString().contains("Scan finished: 3 artifacts"));

        FloatingWindow second = show("Scan stopped");
        assertEquals(1, OverlayManager.overlays.size());
        // the first window was removed and let go of
        assertNull(first.getView());
        assertTrue(second.getView().host().dump().toString().contains("Scan stopped"));

        OverlayManager.detach("overlay_id_scan_toast");
        assertTrue(OverlayManager.overlays.isEmpty());
    }
}
