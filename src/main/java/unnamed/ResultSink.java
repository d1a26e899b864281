package unnamed;

/**
 * The event loop a blocked thread runs while it waits for a coroutine (kotlinx.coroutines' EventLoop).
 */
public abstract class ResultSink extends kotlinx.coroutines.EventLoop {
}
