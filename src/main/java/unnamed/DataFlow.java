package unnamed;

/**
 * A flow of values that WrappedFlow wraps with a transform; no member is called on it.
 */
public interface DataFlow {
}
