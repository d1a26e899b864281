/*
 * Runs one of three suspend bodies chosen by classId over the captured text: 0 replaces the scan
 * toast overlay with one showing the text, while 1 and 2 return the text encoded as bytes. combine
 * builds a fresh copy through create with the given continuation and runs its invokeSuspend once;
 * no branch suspends, so the result comes back directly.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class ScanToastOverlayTask extends SuspendLambda implements BinaryFunction {
    public final byte classId;
    public final String text;

    /**
     * The 2 is the lambda's arity, matching combine's two arguments.
     */
    public ScanToastOverlayTask(String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.text = str;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int classId = this.classId;
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0:
                // Branch 0 discards the body's result and always returns EmptyHolder; the other
                // branches return the bytes.
                ScanToastOverlayTask scanToastOverlayTask = (ScanToastOverlayTask) create(continuation, scope);
                scanToastOverlayTask.invokeSuspend(emptyHolder);
                return emptyHolder;
            case 1:
                return ((ScanToastOverlayTask) create(continuation, scope)).invokeSuspend(emptyHolder);
            default:
                return ((ScanToastOverlayTask) create(continuation, scope)).invokeSuspend(emptyHolder);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int classId = this.classId;
        String str = this.text;
        switch (classId) {
            case 0:
                return new ScanToastOverlayTask(str, continuation, (byte) 0);
            case 1:
                return new ScanToastOverlayTask(str, continuation, (byte) 1);
            default:
                return new ScanToastOverlayTask(str, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        String str = this.text;
        switch (classId) {
            case 0: {
                CollectionUtil.throwOnFailure(obj);
                Application application = OverlayManager.application;
                // Removes any toast already shown under this id before the new one is attached
                // under the same id.
                OverlayManager.detach("overlay_id_scan_toast");
                Context context = AppContextHolder.context;
                // Stays 0 when there is no context or the window service is not a WindowManager.
                int bottomInset = 0;
                if (context != null) {
                    Object systemService = context.getSystemService("window");
                    WindowManager windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
                    if (windowManager != null) {
                        Insets navigationInsets = windowManager.getCurrentWindowMetrics().getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
                        navigationInsets.getClass();
                        // Takes the largest of the bottom, right and left navigation bar insets,
                        // so a side bar also raises the toast: insets 0, 126 and 0 give 126.
                        bottomInset = Math.max(navigationInsets.bottom, Math.max(navigationInsets.right, navigationInsets.left));
                    }
                }
                Resources resources;
                DisplayMetrics displayMetrics;
                // Falls back to a density of 2.0 when context, resources or metrics are missing.
                float density = (context == null || (resources = context.getResources()) == null || (displayMetrics = resources.getDisplayMetrics()) == null) ? 2.0f : displayMetrics.density;
                // The vertical offset is the inset plus 144 scaled by density: inset 126 at
                // density 2.75 gives 126 + 396 = 522 pixels.
                OverlayParams overlayParams = new OverlayParams(2032, 81, 0, bottomInset + ((int) (144.0f * density)), -1, -2, 792, 0.0f, 7168);
                ToastContent toastContent = new ToastContent(str, (byte) 10);
                OverlayManager.attach("overlay_id_scan_toast", overlayParams, new Colors2(372080529, true, toastContent));
                return EmptyHolder.INSTANCE;
            }
            case 1: {
                CollectionUtil.throwOnFailure(obj);
                str.getClass();
                byte[] bytes = str.getBytes(CharsetConstants.DEFAULT);
                bytes.getClass();
                return bytes;
            }
            default: {
                CollectionUtil.throwOnFailure(obj);
                str.getClass();
                byte[] bytes2 = str.getBytes(CharsetConstants.DEFAULT);
                bytes2.getClass();
                return bytes2;
            }
        }
    }
}
