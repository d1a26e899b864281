/*
 * Runs one of three context-bound actions on get(), chosen by the kind byte fixed at construction.
 * Kind 0 returns what IntUtil.create builds. Kind 1 starts a service through Morphology. Any other
 * kind starts the app's own launch activity and logs a ScanOverlay warning if that throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService;

public final class AppRelauncher implements ResourceProvider {
    public final byte kind;
    public final Context context;

    public AppRelauncher(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        Unit launched;
        byte kind = this.kind;
        Context context = this.context;
        Unit data = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return IntUtil.create(context);
            // ElementIcon.prepare runs before the service is started, and this branch returns
            // Unit.
            case 1:
                ElementIcon.prepare();
                MediaProjectionCapture capture = MediaProjectionCapture.INSTANCE;
                context.getClass();
                int flags = MediaProjectionCaptureService.DEFAULT_FLAGS;
                Morphology.startService(context);
                return data;
            default:
                // Dereferences context outside the try block, so a null context throws
                // NullPointerException here rather than being caught and logged.
                context.getClass();
                Object result;
                try {
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    // If the package has no launch intent, nothing is started and nothing is
                    // logged.
                    if (launchIntent != null) {
                        launchIntent.addFlags(805437440);
                        launched = data;
                    } else {
                        launched = null;
                    }
                    if (launched != null) {
                        context.startActivity(launchIntent);
                        data = Unit.INSTANCE;
                    }
                    result = data;
                } catch (Throwable th) {
                    // Any Throwable from the intent lookup or startActivity is kept as a Failure2,
                    // so it is logged below rather than propagated to the caller.
                    result = new Failure2(th);
                }
                Throwable failure = Results.failureOf(result);
                if (failure != null) {
                    Logger.INSTANCE.log(LogLevel.Warn, "ScanOverlay", "Failed to relaunch app after scan completed", failure);
                    return data;
                }
                return data;
        }
    }
}
