package unnamed;

/**
 * Every method here always throws; none returns normally.
 */
public final class ErrorUtil {
    public static void throwIllegalArgument(String message, Object value) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentFormatted(String message, Object first, Object second, Object third) {
        // Parts are joined with no separator, so the message or the values must carry any spacing.
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgumentWithValues(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwUnreachable() {
        throw new IllegalStateSignal();
    }

    // The same under the names other callers give it.
    public static void a() {
        throwUnreachable();
    }

    public static void unreachable() {
        throwUnreachable();
    }

    /** A when over a sealed or enum value met a case it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
