package unnamed;

/**
 * A continuation; the same as Continuation.
 */
public interface ContinuationHandle extends Continuation {
}
