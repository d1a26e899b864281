package unnamed;

/**
 * What EffectBuilderFunction kind 9 reads: a count, tested against 2.
 */
public final class CountState {
    public int count;
}
