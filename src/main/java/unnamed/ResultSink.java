package unnamed;

/**
 * The event loop a blocked thread runs while it waits for a coroutine (kotlinx.coroutines' EventLoop).
 */
public abstract class ResultSink extends kotlinx.coroutines.EventLoop {

    /** Hands a scanned text on (MultiStepContinuation's scan step); no line of the tree tells where, so it fails, naming itself. */
    public static void deliver(String text) {
        throw new UnsupportedOperationException("ResultSink.deliver");
    }
}
