package unnamed;

/**
 * A continuation; the same as Continuation.
 */
public interface ContinuationRef extends Continuation {
}
