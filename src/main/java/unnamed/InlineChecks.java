package unnamed;

/**
 * Failed checks: an argument check throws IllegalArgumentException, a state check (b)
 * IllegalStateException.
 */
public final class InlineChecks {
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
