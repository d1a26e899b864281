package unnamed;

/**
 * A hashCode step: prime * (seed + hash of the value).
 */
public final class HashHelper {
    public static int combine(long value, int seed, int prime) {
        return prime * (seed + Long.hashCode(value));
    }
}
