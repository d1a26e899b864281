package device;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.os.Handler;
import java.util.function.Consumer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccessibilityService;

/** An accessibility service's gestures reach the device's touch input (Touchscreen), each after a test's hook when one is set. */
@Implements(AccessibilityService.class)
public class ShadowGestures extends ShadowAccessibilityService {
    public static volatile Consumer<GestureDescription> before;

    @Implementation
    protected boolean dispatchGesture(GestureDescription gesture, AccessibilityService.GestureResultCallback callback, Handler handler) {
        Consumer<GestureDescription> hook = before;
        if (hook != null) {
            hook.accept(gesture);
        }
        return Touchscreen.dispatch(gesture);
    }
}
