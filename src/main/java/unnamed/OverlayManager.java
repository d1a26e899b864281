package unnamed;

import android.app.Application;
import android.view.View;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The overlay windows shown over other apps, each a FloatingWindow under its id
 * ("overlay_id_scan_toast", ...). application is the app, set when it starts; windows are added
 * through its WindowManager.
 */
public final class OverlayManager {
    public static Application application;
    public static final Map overlays = new LinkedHashMap();

    /**
     * A window already held under the id is detached first, so one id holds one window.
     */
    public static void attach(String id, OverlayParams params, Colors2 content) {
        detach(id);
        Application app = application;
        WindowManager windowManager = (WindowManager) app.getSystemService("window");
        FloatingWindow window = new FloatingWindow(id, params, content);
        window.attach(app, windowManager);
        overlays.put(id, window);
    }

    public static void detach(String id) {
        FloatingWindow window = (FloatingWindow) overlays.remove(id);
        if (window != null) {
            window.detach();
        }
    }

    public static void setVisible(String id, boolean visible) {
        FloatingWindow window = (FloatingWindow) overlays.get(id);
        View view = window != null ? window.getView() : null;
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Moves the window to x, y (pixels) and keeps its config in step, as a drag does.
     */
    public static void moveOverlay(String id, int x, int y) {
        FloatingWindow window = (FloatingWindow) overlays.get(id);
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.layoutParams;
        layoutParams.x = x;
        layoutParams.y = y;
        window.config = OverlayParams.copyWithPosition(window.config, x, y, 8179);
        View view = window.getView();
        WindowManager windowManager = window.managerRef != null ? (WindowManager) window.managerRef.get() : null;
        if (view != null && windowManager != null) {
            try {
                windowManager.updateViewLayout(view, layoutParams);
            } catch (Throwable unused) {
            }
        }
    }
}
