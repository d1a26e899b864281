package unnamed;

import android.view.KeyEvent;

/** A node that takes hardware key events: the preview pass runs first, then the main one; true consumes the event. */
public interface KeyInputHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
