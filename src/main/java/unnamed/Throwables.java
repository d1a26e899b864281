package unnamed;

/**
 * Throwable helpers (kotlin ExceptionsKt).
 */
public final class Throwables {

    private Throwables() {
    }

    /** Records exception as suppressed by throwable, unless they are the same. */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
