package unnamed;

/**
 * Reports a broken internal invariant of the node tree.
 */
public final class InvariantErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
