package unnamed;

/** Composable contents of the scan overlays (kind 10: the scan toast, showing its message). */
public final class ToastContent implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final byte kind;

    public ToastContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.Text(this.message, null, 16L, 0L, null, 0L, null, null, 0L, 2, true, 3, 1, null, (u81) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
