/*
 * Modifier node that forwards Android key events to optional handlers. onKeyEvent goes to
 * keyHandler and onPreviewKeyEvent to previewKeyHandler; each call wraps the event in a
 * KeyEventHolder and unboxes the handler's Boolean.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNode implements KeyInputHandler {
    public UnaryTransform keyHandler;
    public KeyHandlerFunction previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Copying the field into a local keeps the null check and the call on one reference. With
        // no handler, the method returns false.
        UnaryTransform handler = keyHandler;
        if (handler != null) {
            return ((Boolean) handler.transform(new KeyEventHolder(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        KeyHandlerFunction handler = previewKeyHandler;
        if (handler != null) {
            return ((Boolean) handler.transform(new KeyEventHolder(event))).booleanValue();
        }
        return false;
    }
}
