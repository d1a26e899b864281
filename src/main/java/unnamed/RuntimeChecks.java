package unnamed;

/**
 * A broken internal invariant of the composition: throws IllegalStateException with the message.
 */
public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
