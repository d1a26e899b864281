package unnamed;

/**
 * With this handler installed, uncaught failures are neither logged nor rethrown.
 */
public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(ContextKey2 key) {
        super(key);
    }

    // Uncaught exceptions are deliberately ignored.
    @Override
    public final void handleException(ContextElement2 context, Throwable exception) {
    }
}
