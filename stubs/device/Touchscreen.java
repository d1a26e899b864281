// Stands in for the device's touch input as an accessibility service reaches it (dispatchGesture): a gesture's
// stroke goes to the game shown (a game.Inventory), a tap where it starts and ends at one point, else a drag,
// and the screen the capture mirrors shows the result.
package device;

import android.accessibilityservice.GestureDescription;

import game.Inventory;

public final class Touchscreen {
    /** The game on the screen; gestures go to it. */
    public static volatile Inventory game;

    private Touchscreen() {
    }

    /** Shows the game and takes the gestures from now on. */
    public static void show(Inventory shown) {
        game = shown;
        ScreenCapture.show(shown.screen());
    }

    /** Hands a dispatched gesture to the game; false when no game is shown. */
    public static boolean dispatch(GestureDescription gesture) {
        Inventory shown = game;
        if (shown == null || gesture.getStrokeCount() == 0) {
            return false;
        }
        float[] points = gesture.getStroke(0).getPath().approximate(1f);
        float x = points[1];
        float y = points[2];
        float endY = points[points.length - 1];
        if (points.length == 3 || points[points.length - 2] == x && endY == y) {
            shown.tap(x, y);
        } else {
            shown.drag(y, endY);
        }
        ScreenCapture.show(shown.screen());
        return true;
    }
}
