/*
 * Tap gesture state: a listener, a pointer count starting at 0 and a dragging flag, plus an
 * Android GestureDetector whose handler is built around this controller.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class TapGestureController {
   public boolean isDragging;
   public final TapListener listener;
   public int pointerCount;
   public final GestureDetector gestureDetector;

   public TapGestureController(Context context, TapListener listener) {
      this.listener = listener;
      this.pointerCount = 0;
      this.gestureDetector = new GestureDetector(context, new TapGestureHandler(this));
   }
}
