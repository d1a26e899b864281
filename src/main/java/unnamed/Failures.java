package unnamed;

/** Holder of the app's log and of small failure helpers. */
public final class Failures {
    public static final Logger logger = Logger.INSTANCE;
    public static final FailureLogger LOGGER = new FailureLogger();
    public static final Logger instance = logger;
    public static final Logger INSTANCE = logger;

    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static int changedFlags(int flags) {
        return CallbackInfoBase.updateChangedFlags(flags);
    }
}
