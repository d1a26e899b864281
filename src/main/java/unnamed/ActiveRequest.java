package unnamed;

/**
 * A piece of work that can be cancelled.
 */
public interface ActiveRequest {
    void cancel();
}
