package unnamed;

/**
 * Where log entries go besides the log file (the app's logger).
 */
public interface LogSink {
    void log(LogLevel level, String tag, String message, Throwable throwable);
}
