/*
 * Two static helpers set how an ActivityOptions lets a pending intent start activities from the
 * background: one passes the raw value 4, the other the platform's allowed constant.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
  public static void setStartModeAlternate(ActivityOptions options) {
    options.setPendingIntentBackgroundActivityStartMode(4);
  }

  public static void setStartModeAllowed(ActivityOptions options) {
    options.setPendingIntentBackgroundActivityStartMode(
        ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
  }
}
