package unnamed;

/**
 * Counts the keys a merge found on both sides (kotlinx.collections.immutable's DeltaCounter).
 */
public final class MutationCounter {
    public int count;
}
