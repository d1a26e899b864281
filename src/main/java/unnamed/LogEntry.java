package unnamed;

import java.time.LocalDateTime;

/**
 * One queued log entry, stamped when it was logged.
 */
public final class LogEntry {
    public final LocalDateTime timestamp;
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Throwable throwable;

    public LogEntry(LocalDateTime timestamp, LogLevel level, String tag, String message, Throwable throwable) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }
}
