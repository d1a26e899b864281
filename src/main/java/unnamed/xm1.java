package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Short name of ObjectUtils. A is ObjectUtils.getAccessibilityServiceState, here until ObjectUtils
 * itself compiles: RUNNING when the service is running, ENABLED_NOT_RUNNING when the system lists it
 * as turned on, NOT_ENABLED otherwise.
 */
public abstract class xm1 {
    public static AccessibilityState A(Context context) {
        if (AccessibilityServiceTracker.b()) {
            return AccessibilityState.RUNNING;
        }
        String packageName = context.getPackageName();
        try {
            Object systemService = context.getSystemService("accessibility");
            AccessibilityManager manager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
            List<AccessibilityServiceInfo> enabledServices = manager != null ? manager.getEnabledAccessibilityServiceList(-1) : null;
            if (enabledServices != null) {
                for (AccessibilityServiceInfo serviceInfo : enabledServices) {
                    ResolveInfo resolveInfo = serviceInfo.getResolveInfo();
                    ServiceInfo info = resolveInfo != null ? resolveInfo.serviceInfo : null;
                    if (info != null && IntrinsicsUtils.safeEquals(info.packageName, packageName)) {
                        return AccessibilityState.ENABLED_NOT_RUNNING;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        String componentPrefix = packageName + "/";
        try {
            if (Settings.Secure.getInt(context.getApplicationContext().getContentResolver(), "accessibility_enabled") == 1) {
                String enabledList = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), "enabled_accessibility_services");
                if (enabledList != null) {
                    TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                    splitter.setString(enabledList);
                    while (splitter.hasNext()) {
                        if (splitter.next().regionMatches(true, 0, componentPrefix, 0, componentPrefix.length())) {
                            return AccessibilityState.ENABLED_NOT_RUNNING;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.a.g(LogLevel.Warn, "AccessibilityHelper", "Failed to check enabled accessibility services", e);
        }
        return AccessibilityState.NOT_ENABLED;
    }
}
