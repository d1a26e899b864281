package unnamed;

/**
 * The state ContinuationWithState keeps between its steps; no line of the tree reads a member of it.
 */
public interface SavedState {
}
