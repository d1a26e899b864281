/*
 * Static helpers that throw on every call, whatever their name. Each throws
 * IllegalArgumentException or IllegalStateException carrying the given message, so callers run
 * their own test first and call one of these only on failure.
 */
package unnamed;

/**
 * Utility class with parameter validation methods.
 */
public abstract class Preconditions {

    /**
     * Declared void but never returns normally, so the compiler does not treat a call as ending
     * the caller's path.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Despite its name, require does no test. It throws IllegalArgumentException every time it is
     * reached.
     */
    public static final void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgumentFor(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement. */
    public static final void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalState under the name FlingAnimator calls it by (Compose's checkPrecondition failure). */
    public static final void reportIllegalState(String message) {
        // Delegates to throwIllegalState, so callers get an IllegalStateException.
        throwIllegalState(message);
    }
}
