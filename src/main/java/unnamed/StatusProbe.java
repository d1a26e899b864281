package unnamed;

/**
 * Tells whether a piece of work is done.
 */
public interface StatusProbe {
    boolean isDone();
}
