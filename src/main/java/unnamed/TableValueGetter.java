package unnamed;

/**
 * A value PropertyMerger kind 7 merges by keeping the parent one; nothing is read from it.
 */
public interface TableValueGetter {
}
