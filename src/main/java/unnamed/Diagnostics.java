package unnamed;

/**
 * Reports a broken invariant of the composition runtime by throwing IllegalStateException.
 */
public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
