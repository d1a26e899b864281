/*
 * Callback that asks the keyboard controller to show the keyboard, but only while the state's
 * reference still holds an object.
 */
package unnamed;

public final class KeyboardAction implements KeyboardCallback {
    public final KeyboardState host;

    public KeyboardAction(KeyboardState keyboardState) {
        this.host = keyboardState;
    }

    @Override
    public final void showKeyboard() {
        KeyboardState keyboardState = this.host;
        // Once the reference is cleared, the call returns without touching the owner.
        if (keyboardState.reference.get() == null) {
            return;
        }
        KeyboardController keyboardController = keyboardState.owner;
        keyboardController.getClass();
        keyboardController.dispatch(KeyboardEvent.ShowKeyboard);
    }
}
