package unnamed;

/**
 * A value PropertyMerger kind 6 merges by keeping the parent one; nothing is read from it.
 */
public interface DocumentImpl {
}
