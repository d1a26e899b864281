package unnamed;

/**
 * The scale a ComposableBinding and ErrorRetryContent keep and hand on; no line of the tree reads a member of it.
 */
public interface ScaleSpec {
}
