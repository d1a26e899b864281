package unnamed;

/**
 * Argument checks that failed: each member throws IllegalArgumentException with the message.
 */
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireNonNegative(String message) {
        throw new IllegalArgumentException(message);
    }
}
