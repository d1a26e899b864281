package unnamed;

/**
 * hashCode steps: prime * (seed + hash of the value).
 */
public final class MathUtil {
    public static int mixString(String value, int seed, int prime) {
        return prime * (seed + value.hashCode());
    }

    public static int mixBoolean(int seed, int prime, boolean value) {
        return prime * (seed + Boolean.hashCode(value));
    }
}
