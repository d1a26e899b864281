package unnamed;

import android.view.KeyEvent;

/** A key event as handed to key handlers, wrapping the platform event. */
public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
