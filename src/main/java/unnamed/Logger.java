package unnamed;

import android.util.Log;

/**
 * The app's log: each entry goes to the Android log under its tag and level.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger a = INSTANCE;
    public static final Logger instance = INSTANCE;
    public static final Logger logger = INSTANCE;

    private Logger() {
    }

    public final void log(LogLevel level, String tag, String message, Throwable t) {
        switch (level) {
            case Debug:
            case DEBUG:
                Log.d(tag, message, t);
                break;
            case Info:
                Log.i(tag, message, t);
                break;
            case Warn:
            case WARNING:
                Log.w(tag, message, t);
                break;
            case Error:
                Log.e(tag, message, t);
                break;
            default:
                break;
        }
    }

    public final void g(LogLevel level, String tag, String message, Throwable t) {
        log(level, tag, message, t);
    }

    public static void w(String tag, String message, Throwable t) {
        INSTANCE.log(LogLevel.Warn, tag, message, t);
    }

    public static void warn(String message) {
        w("Logger", message, null);
    }
}
