package unnamed;

/**
 * The callback ComposeUtils.HistorySection remembers and hands to its ScrollEffect. No line tells
 * what it does, so calling it fails, naming it.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static UnaryTransform rememberCallback(u81 composer) {
        Object callback = composer.rememberedValue();
        if (callback == RememberDefaults.EMPTY) {
            callback = (UnaryTransform) input -> {
                throw new UnsupportedOperationException("CallbackFactory.rememberCallback: what it does is not known");
            };
            composer.updateRememberedValue(callback);
        }
        return (UnaryTransform) callback;
    }
}
