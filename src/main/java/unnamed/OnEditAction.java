package unnamed;

/**
 * A value PropertyMerger kind 0 merges by keeping the parent one; nothing is read from it.
 */
public interface OnEditAction {
}
