package unnamed;

/**
 * A producer's channel as MultiStepLambda kind 26 closes and drains it.
 */
public interface ElementChannel {
    boolean close(Throwable cause, boolean cancel);

    /** The next buffered element, as a channel result (PollResults reads it). */
    Object poll();
}
