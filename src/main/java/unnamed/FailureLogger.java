package unnamed;

/** The app's log as the scan and OCR code reach it; hands each entry on to Logger. */
public final class FailureLogger {
    public final void log(LogLevel level, String tag, String message, Throwable t) {
        Logger.INSTANCE.log(level, tag, message, t);
    }
}
