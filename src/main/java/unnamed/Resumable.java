package unnamed;

/**
 * A continuation; the same as Continuation.
 */
public interface Resumable extends Continuation {
}
