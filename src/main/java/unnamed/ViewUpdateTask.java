/*
 * ResourceProvider whose work depends on mode. Mode 0 walks the content group's children. Mode 1
 * registers an attached view in the shared update list and, while no listener is installed, hooks
 * a system-property change callback through reflection. Mode 2 returns the visible state, mode 3
 * builds a locale set, and every other mode handles the last motion event. Modes other than 2 and
 * 3 return the shared empty holder.
 */
package unnamed;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewUpdateTask implements ResourceProvider {
    public final byte mode;
    public final ComposeHostView view;

    public ViewUpdateTask(ComposeHostView composeHostView, byte b) {
        this.mode = b;
        this.view = composeHostView;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        byte b = this.mode;
        ComposeHostView composeHostView = this.view;
        switch (b) {
            case 0:
                ViewGroup viewGroup = composeHostView.contentGroup;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        viewGroup.getChildAt(i);
                    }
                }
                break;
            case 1:
                // A detached view is neither hooked nor added to viewUpdates.
                if (composeHostView.isAttachedToWindow()) {
                    // The listener is stored before the reflective attempt, so a failed attempt is
                    // not retried on later calls.
                    if (ComposeHostView.changeListener == null) {
                        SystemPropertyListener systemPropertyListener = new SystemPropertyListener();
                        ComposeHostView.changeListener = systemPropertyListener;
                        // Saves the current policy; LAX is applied only around the method lookup.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            // The class and method are cached in static fields, so later calls
                            // skip these lookups.
                            if (ComposeHostView.systemPropertiesClass == null) {
                                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = ComposeHostView.addChangeCallbackMethod;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = ComposeHostView.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                ComposeHostView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                // Static method, hence the null receiver.
                                method.invoke(null, systemPropertyListener);
                            }
                        } catch (Throwable ignored) {
                        }
                        // Runs after either success or a swallowed failure, restoring the saved
                        // policy.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ItemList itemList = ComposeHostView.viewUpdates;
                    // viewUpdates is shared by all instances, so each add is synchronized on the
                    // list itself.
                    synchronized (itemList) {
                        itemList.add(composeHostView);
                    }
                    break;
                }
                break;
            case 2:
                Object value = composeHostView.visibleState.getValue();
                value.getClass();
                // Throws NullPointerException when the state holds null; otherwise the value must
                // be a Boolean.
                return (Boolean) value;
            case 3:
                LocaleList locales = composeHostView.getConfiguration().getLocales();
                LocaleHolder localeHolder = new LocaleHolder(new LocaleListWrapper(locales));
                // An empty configuration locale list falls back to the system default list.
                if (locales.isEmpty()) {
                    LocaleList defaultLocales = LocaleList.getDefault();
                    localeHolder = new LocaleHolder(new LocaleListWrapper(defaultLocales));
                }
                LocaleList localeList = localeHolder.inner.list;
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    // requireNonNull throws if an index yields null.
                    arrayList.add(new LocaleWrapper(Objects.requireNonNull(localeList.get(i2))));
                }
                return new LocaleSetWrapper(arrayList);
            default:
                MotionEvent motionEvent = composeHostView.lastMotionEvent;
                if (motionEvent != null) {
                    // 9, 7 and 8 are MotionEvent's hover enter, hover move and scroll actions.
                    if (CollectionUtil.of(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()))) {
                        MotionEvent motionEvent2 = composeHostView.lastMotionEvent;
                        // With no buttons pressed, records the uptime and posts pendingRunnable
                        // before resetting the pointer helper; every other path only resets it.
                        if (motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                            composeHostView.lastUptime = SystemClock.uptimeMillis();
                            composeHostView.post(composeHostView.pendingRunnable);
                            composeHostView.pointerHelper.reset();
                            break;
                        }
                    }
                }
                composeHostView.pointerHelper.reset();
                break;
        }
        return EmptyHolder.INSTANCE;
    }
}
