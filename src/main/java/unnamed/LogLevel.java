package unnamed;

/**
 * Log levels: Debug to Error for the app's log; NONE, WARNING and DEBUG (least to most verbose) for
 * the runtime's diagnostics.
 */
public enum LogLevel {
    Debug,
    Info,
    Warn,
    Error,
    NONE,
    WARNING,
    DEBUG
}
