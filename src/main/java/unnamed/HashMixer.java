package unnamed;

/**
 * A hashCode step: prime * (seed + hash of the value).
 */
public final class HashMixer {
    public static int addLong(long value, int seed, int prime) {
        return prime * (seed + Long.hashCode(value));
    }
}
