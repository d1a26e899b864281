/*
 * Asks the user for screen-capture consent and reports one PermissionResult through
 * IntUtil.deliverResult. onCreate reports GRANTED at once when a capture session already exists,
 * and otherwise launches the system consent prompt. onActivityResult turns an approval into a
 * START request to MediaProjectionCaptureService plus a coroutine in scope, and anything else into
 * DENIED. The finished flag keeps finishWith and onDestroy to a single delivered result.
 */
package com.dradazo.tool.genshin.lib.capture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;

import unnamed.AppScope;
import unnamed.AppTheme;
import unnamed.CollectionUtilsHolder;
import unnamed.CoroutineDispatcher2;
import unnamed.CoroutineLauncher;
import unnamed.Coroutines;
import unnamed.DeferredCompletion;
import unnamed.DispatcherHolder;
import unnamed.IntUtil;
import unnamed.LogLevel;
import unnamed.Logger;
import unnamed.MainDispatcherLoader;
import unnamed.MediaProjectionCapture;
import unnamed.NoRetryHandler;
import unnamed.PermissionResult;
import unnamed.TimeoutBlock;

public final class MediaProjectionAuthActivity extends Activity {
    public boolean finished;
    /**
     * Runs on the main immediate dispatcher with its own job and is cancelled in onDestroy, which
     * also stops the coroutine started after approval.
     */
    public final AppScope scope;

    public static final Object lock = new Object();
    public static kotlinx.coroutines.CompletableDeferred<PermissionResult> pendingCallback;

    public MediaProjectionAuthActivity() {
        NoRetryHandler job = CollectionUtilsHolder.createJob();
        CoroutineDispatcher2 dispatcher = DispatcherHolder.defaultDispatcher;
        this.scope = Coroutines.createScope(AppTheme.combine(job, MainDispatcherLoader.mainDispatcher.getImmediate()));
    }

    public final void finishWith(PermissionResult result) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        IntUtil.deliverResult(result);
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 1001, the request code onCreate passes to startActivityForResult, is handled here.
        if (requestCode != 1001) {
            return;
        }
        // Approval needs result code -1 together with a non-null data Intent, and both are
        // forwarded to the service as extras; no result is delivered here, the launched
        // TimeoutBlock runs in scope instead.
        if (resultCode == -1 && data != null) {
            int initialValue = MediaProjectionCaptureService.DEFAULT_FLAGS;
            Context applicationContext = getApplicationContext();
            applicationContext.getClass();
            Intent intent = new Intent(applicationContext, MediaProjectionCaptureService.class).setAction("com.dradazo.tool.genshin.lib.capture.START").putExtra("projection.result.code", resultCode).putExtra("projection.result.data", data);
            intent.getClass();
            applicationContext.startForegroundService(intent);
            TimeoutBlock block = new TimeoutBlock(this, null, (byte) 9);
            CoroutineLauncher.launch(this.scope, null, null, block, 3);
            return;
        }
        finishWith(PermissionResult.DENIED);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        MediaProjectionManager manager;
        Intent intent;
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, so the prompt already launched
        // by the earlier instance is not started again.
        if (savedInstanceState != null) {
            return;
        }
        MediaProjectionCapture capture = MediaProjectionCapture.INSTANCE;
        if (MediaProjectionCapture.hasActiveSession()) {
            finishWith(PermissionResult.GRANTED);
            return;
        }
        try {
            manager = getSystemService(MediaProjectionManager.class);
            // API 34 and above ask to capture the default display through MediaProjectionConfig;
            // older versions use the plain intent.
            if (Build.VERSION.SDK_INT >= 34) {
                intent = manager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForDefaultDisplay());
                intent.getClass();
            } else {
                intent = manager.createScreenCaptureIntent();
                intent.getClass();
            }
            startActivityForResult(intent, 1001);
        } catch (Throwable e) {
            Logger.INSTANCE.log(LogLevel.Error, "MediaProjectionAuth", "Failed to launch MediaProjection permission prompt", e);
            finishWith(PermissionResult.FAILED);
        }
    }

    @Override
    public final void onDestroy() {
        // If the activity is finishing before any result was delivered, DENIED is sent here; a
        // destroy for recreation, where isFinishing is false, sends nothing.
        Coroutines.cancel(this.scope, null);
        if (isFinishing() && !this.finished) {
            this.finished = true;
            IntUtil.deliverResult(PermissionResult.DENIED);
        }
        super.onDestroy();
    }
}
