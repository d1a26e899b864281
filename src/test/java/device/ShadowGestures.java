package device;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.os.Handler;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccessibilityService;

/** An accessibility service's gestures reach the device's touch input (Touchscreen). */
@Implements(AccessibilityService.class)
public class ShadowGestures extends ShadowAccessibilityService {
    @Implementation
    protected boolean dispatchGesture(GestureDescription gesture, AccessibilityService.GestureResultCallback callback, Handler handler) {
        return Touchscreen.dispatch(gesture);
    }
}
