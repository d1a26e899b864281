package unnamed;

/**
 * A continuation; the same as Continuation.
 */
public interface Resumable extends Continuation {
    /** Resumes with a value (Kotlin's Continuation.resume: a success result is the value itself). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
