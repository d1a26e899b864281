package unnamed;

/** The app's log, as the recognition pipeline reaches it. */
public final class AppLog {
    public static final Logger logger = Failures.logger;
    public static final Logger instance = logger;
    public static final Logger INSTANCE = logger;

    private AppLog() {
    }
}
