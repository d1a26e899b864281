package unnamed;

/**
 * The app's logger, made on first use.
 */
public final class LoggerProvider {
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(() -> AppLogger.INSTANCE);

    private LoggerProvider() {
    }
}
