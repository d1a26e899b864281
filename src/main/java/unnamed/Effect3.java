package unnamed;

/**
 * A set of scopes (Compose's MutableScatterSet) as MultiStepLambda kind 15 reads it: its slots and
 * the metadata words that mark which are full - another class than the catalog's Effect.
 */
public final class Effect3 {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
