package unnamed;

/**
 * Reports a broken rule of the snapshot state machinery.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
