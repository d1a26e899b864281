package unnamed;

/**
 * Composable content of the scan's pause button: an icon button that runs callback when pressed.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2 {
    public final Object callback;

    public CallbackContent(Object callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUi.button("IconButton", this.callback, null, true, null, (u81) composer);
        return kotlin.Unit.INSTANCE;
    }
}
