package unnamed;

import android.content.Context;

/**
 * Short name of ObjectUtils. A is ObjectUtils.getAccessibilityServiceState: RUNNING when the service
 * is running, ENABLED_NOT_RUNNING when the system lists it as turned on, NOT_ENABLED otherwise.
 */
public abstract class xm1 {
    public static AccessibilityState A(Context context) {
        return ObjectUtils.getAccessibilityServiceState(context);
    }
}
