package unnamed;

/**
 * A failed index precondition (Compose's requirePrecondition on a text buffer offset).
 */
public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
