package unnamed;

/**
 * The filter state DeferredContent kind 0 hands the artifact groups content. The tree only passes it
 * on, so it holds nothing.
 */
public final class FilterState {
}
