package unnamed;

/**
 * A continuation; the same as Continuation.
 */
public interface CallerContinuation extends Continuation {
}
