package unnamed;

/**
 * The app's logger as a log sink: each entry goes to the Android log through Logger.
 */
public final class AppLogger implements LogSink {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    @Override
    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        Logger.INSTANCE.log(level, tag, message, throwable);
    }
}
