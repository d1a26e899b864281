/*
 * Foreground service that owns the screen-capture session held in MediaProjectionCapture. A START
 * intent makes it post an ongoing notification with a stop action, enter the foreground and start
 * the session from the consent result carried as extras. A STOP intent, a missing extra or a
 * failed start releases the session and stops the service, and onDestroy releases it too. Below
 * API 34, configuration changes push the new density and maximum window size into the live
 * session.
 */
package com.dradazo.tool.genshin.lib.capture;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.IBinder;
import android.view.WindowManager;

import com.dradazo.tool.genshin.cn.R;

import unnamed.CaptureSession;
import unnamed.CaptureState;
import unnamed.Failure2;
import unnamed.ItemSource;
import unnamed.LogLevel;
import unnamed.Logger;
import unnamed.MediaProjectionCapture;
import unnamed.ProjectionCallback;
import unnamed.UnitValue;
import unnamed.Wrapper2;

public final class MediaProjectionCaptureService extends Service {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        MediaProjectionCapture capture = MediaProjectionCapture.INSTANCE;
        // On API 34 and above nothing is updated here; below it the current maximum window bounds
        // are read and applied.
        if (Build.VERSION.SDK_INT >= 34) {
            return;
        }
        Rect bounds = getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        bounds.getClass();
        // Density is written under MediaProjectionCapture.lock and skipped when no session exists,
        // while updateBounds runs outside the lock in either case.
        synchronized (MediaProjectionCapture.lock) {
            CaptureSession state = MediaProjectionCapture.captureSession;
            if (state != null) {
                state.density = newConfig.densityDpi;
            }
        }
        MediaProjectionCapture.updateBounds(bounds.width(), bounds.height());
    }

    @Override
    public final void onDestroy() {
        MediaProjectionCapture capture = MediaProjectionCapture.INSTANCE;
        MediaProjectionCapture.release(true);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or action falls straight through to the return.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hash only narrows the case; equals confirms the exact action, so an unrelated
            // string with the same hash reaches break without effect.
            switch (action.hashCode()) {
                case -610404457:
                    if (action.equals("com.dradazo.tool.genshin.lib.capture.STOP")) {
                        // Same teardown as the failure paths below: release the session, leave the
                        // foreground, stop the service.
                        MediaProjectionCapture.release(true);
                        stopForeground(1);
                        stopSelf();
                    }
                    break;
                case -1742682291:
                    if (action.equals("com.dradazo.tool.genshin.lib.capture.START")) {
                        // The channel is created on every START; creating a channel whose id
                        // already exists does not add a second one.
                        String channelName = getString(R.string.capture_projection_channel_name);
                        channelName.getClass();
                        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel("screen_capture_projection", channelName, 2));
                        String title = getString(R.string.capture_projection_notification_title);
                        title.getClass();
                        String text = getString(R.string.capture_projection_notification_text);
                        text.getClass();
                        // Tapping the notification opens the app's launch activity when there is
                        // one; without a launch intent it has no content action.
                        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                        PendingIntent activity = launchIntent != null ? PendingIntent.getActivity(this, 0, launchIntent, 201326592) : null;
                        // The stop action sends STOP back to this service; request code 1 keeps
                        // its PendingIntent apart from the content intent's code 0.
                        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, MediaProjectionCaptureService.class).setAction("com.dradazo.tool.genshin.lib.capture.STOP"), 201326592);
                        Notification build = new Notification.Builder(this, "screen_capture_projection").setSmallIcon(getApplicationInfo().icon).setContentTitle(title).setContentText(text).setContentIntent(activity).setOngoing(true).addAction(new Notification.Action.Builder(null, getString(R.string.capture_projection_stop_action), service).build()).build();
                        build.getClass();
                        // The service enters the foreground before the consent data is used, as
                        // the platform expects of a media-projection service.
                        startForeground(2647, build, 32);
                        Intent intent2;
                        // API 33 added the typed getParcelableExtra overload; older versions use
                        // the untyped call and a cast.
                        if (Build.VERSION.SDK_INT >= 33) {
                            intent2 = intent.getParcelableExtra("projection.result.data", Intent.class);
                        } else {
                            intent2 = (Intent) intent.getParcelableExtra("projection.result.data");
                        }
                        if (intent2 == null) {
                            Logger.INSTANCE.log(LogLevel.Error, "MediaProjectionCaptureService", "Projection result data is missing", null);
                            MediaProjectionCapture.release(true);
                            stopForeground(1);
                            stopSelf();
                        } else {
                            // A missing result code reads as 0.
                            int intExtra = intent.getIntExtra("projection.result.code", 0);
                            Object result;
                            // Any throw from startSession becomes a Failure2, so exceptionOrNull
                            // sees it and the service tears itself down instead of crashing.
                            try {
                                MediaProjectionCapture capture = MediaProjectionCapture.INSTANCE;
                                MediaProjectionCapture.startSession(this, intExtra, intent2, new ProjectionCallback(this, (byte) 24));
                                result = UnitValue.INSTANCE;
                            } catch (Throwable e) {
                                result = new Failure2(e);
                            }
                            Throwable error = Wrapper2.exceptionOrNull(result);
                            if (error != null) {
                                Logger.INSTANCE.log(LogLevel.Error, "MediaProjectionCaptureService", "Unable to create projection session", error);
                                MediaProjectionCapture.release(true);
                                stopForeground(1);
                                stopSelf();
                            }
                        }
                    }
                    break;
            }
        }
        return 2;
    }
}
