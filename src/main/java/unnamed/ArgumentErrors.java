/*
 * Static helpers that throw IllegalArgumentException with the given message; fail just calls
 * throwIllegalArgument.
 */
package unnamed;

public abstract class ArgumentErrors {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) {
        throwIllegalArgument(message);
    }
}
