/*
 * This foreground service holds a screen-capture session open. A START intent carries the
 * projection result code and data. The service posts an ongoing notification with a stop action,
 * promotes itself to a media-projection foreground service, then passes the result to
 * ScreenCapture.startSession. A STOP intent, a failed start and destruction each call
 * ScreenCapture.stopSession(true). Below API 34, configuration changes also push density and
 * maximum window size into ScreenCapture's static state.
 */
package com.dradazo.tool.genshin.mediaprojection;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.IBinder;
import android.view.WindowManager;

import com.dradazo.tool.genshin.cn.R;

import unnamed.AppLog;
import unnamed.IndexedAction;
import unnamed.IntentExtras;
import unnamed.LogLevel;
import unnamed.ScreenCapture;

public final class MediaProjectionCaptureService extends Service {
  private static final String CHANNEL_ID = "artifact_scan_projection";

  private static final int NOTIFICATION_ID = 2647;

  /**
   * These are the extra keys a starting caller must set: the projection result code and the result
   * data Intent.
   */
  private static final String EXTRA_RESULT_CODE = "projection.result.code";

  private static final String EXTRA_RESULT_DATA = "projection.result.data";

  /**
   * These are the actions handled in onStartCommand. ACTION_STOP is also what the notification's
   * stop button sends back to this service.
   */
  private static final String ACTION_START = "artifact.scan.projection.START";

  private static final String ACTION_STOP = "artifact.scan.projection.STOP";

  public static final int DEFAULT_CODE;
  static {
    // This is the fallback result code used when the start intent has no EXTRA_RESULT_CODE.
    DEFAULT_CODE = 0;
  }

  @Override
  public final IBinder onBind(final Intent intent) {
    // Returning null means the service cannot be bound. It is driven only through start intents.
    return null;
  }

  @Override
  public final void onConfigurationChanged(final Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Below API 34 the capture follows the new density and screen bounds here.
    if (Build.VERSION.SDK_INT >= 34) {
      return;
    }
    // This writes into ScreenCapture's static fields. It uses the maximum window bounds rather
    // than the current window size, so window insets or a split-screen window do not shrink the
    // capture size.
    ScreenCapture.densityDpi = newConfig.densityDpi;
    final Rect bounds = getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
    ScreenCapture.updateScreenSize(bounds.width(), bounds.height());
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    // The channel is created on every service creation, before any notification is posted.
    // Recreating an existing channel does not reset its importance. IMPORTANCE_LOW keeps the
    // ongoing notification silent.
    final NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
            getString(R.string.artifact_scan_projection_channel_name),
            NotificationManager.IMPORTANCE_LOW);
    final NotificationManager manager = getSystemService(NotificationManager.class);
    manager.createNotificationChannel(channel);
  }

  @Override
  public final void onDestroy() {
    // This ends the session on every destruction path, including after ACTION_STOP. As a result,
    // stopSession(true) runs twice for a single stop request.
    ScreenCapture.stopSession(true);
    super.onDestroy();
  }

  @Override
  public final int onStartCommand(
      final Intent intent,
      final int flags,
      final int startId) {
    // A null intent, or an intent with no action, is ignored, and unknown actions match no case.
    // In every case, START_NOT_STICKY tells the system not to recreate the service after killing
    // it.
    final String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      switch (action) {
        case ACTION_STOP:
          ScreenCapture.stopSession(true);
          stopForeground(STOP_FOREGROUND_REMOVE);
          stopSelf();
          break;

        case ACTION_START:
          final Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
          // Tapping the notification reopens the app. If the package has no launch intent, the
          // content intent is null and tapping does nothing.
          final PendingIntent openPendingIntent = launchIntent != null ?
                  PendingIntent.getActivity(this, 0, launchIntent,
                          PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE) :
                  null;
          final Intent stopIntent = new Intent(this, MediaProjectionCaptureService.class)
                  .setAction(ACTION_STOP);
          // Request code 1 keeps this PendingIntent apart from the activity one, which uses code
          // 0. FLAG_UPDATE_CURRENT refreshes an existing match.
          final PendingIntent stopPendingIntent = PendingIntent.getService(this, 1, stopIntent,
                  PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
          final Notification.Action stopAction = new Notification.Action.Builder(null,
                  getString(R.string.artifact_scan_projection_stop_action), stopPendingIntent).build();
          final Notification notification = new Notification.Builder(this, CHANNEL_ID)
                  .setSmallIcon(getApplicationInfo().icon)
                  .setContentTitle(getString(R.string.artifact_scan_projection_notification_title))
                  .setContentText(getString(R.string.artifact_scan_projection_notification_text))
                  .setContentIntent(openPendingIntent)
                  .setOngoing(true)
                  .addAction(stopAction)
                  .build();

          // This call must come before startSession, because the platform requires a running
          // foreground service of media-projection type before the projection can be obtained.
          startForeground(NOTIFICATION_ID, notification,
                  ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);

          final Intent data;
          // From API 33 the data is read through a helper. Older versions use the untyped
          // getParcelableExtra and a cast.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data = (Intent) IntentExtras.getResultDataApi33(intent);
          } else {
            data = (Intent) intent.getParcelableExtra(EXTRA_RESULT_DATA);
          }
          if (data == null) {
            // Without result data no session is attempted, and the service tears itself down in
            // the same order as ACTION_STOP.
            AppLog.INSTANCE.log(LogLevel.Error, "ProjectionCaptureService", "Projection result data is missing", null);
            ScreenCapture.stopSession(true);
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
          } else {
            // For example, an intent with data but no code starts the session with code 0.
            final int code = intent.getIntExtra(EXTRA_RESULT_CODE, DEFAULT_CODE);
            try {
              ScreenCapture.startSession(this, code, data, new IndexedAction(this, (byte) 25));
            } catch (Throwable error) {
              AppLog.INSTANCE.log(LogLevel.Error, "ProjectionCaptureService",
                      "Unable to create projection session", error);
              ScreenCapture.stopSession(true);
              stopForeground(STOP_FOREGROUND_REMOVE);
              stopSelf();
            }
          }
          break;
      }
    }
    return START_NOT_STICKY;
  }
}
