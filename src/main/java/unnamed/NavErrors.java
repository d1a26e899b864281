package unnamed;

/**
 * The error raised when a saved navigation state lacks a value it names.
 */
public final class NavErrors {
    private NavErrors() {
    }

    public static void throwIfNull(String key) {
        throw new IllegalStateException("No valid saved state was found for the key '" + key + "'");
    }
}
