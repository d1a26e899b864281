package unnamed;

/**
 * Shared empty arrays.
 */
public final class EmptyArrays {
    public static final long[] emptyLongs = new long[0];
}
