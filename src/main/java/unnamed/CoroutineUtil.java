package unnamed;

/**
 * Throwing helpers: fail, g and q report an illegal state, h an illegal argument.
 */
public final class CoroutineUtil {

    private CoroutineUtil() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
