package unnamed;

/** Asks for the software keyboard to be shown. */
public interface KeyboardCallback {
    void showKeyboard();
}
