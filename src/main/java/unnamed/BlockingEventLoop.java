package unnamed;

/**
 * The event loop runBlocking runs on its own thread (kotlinx's EventLoop): M counts a use, K ends
 * it, N runs the next queued task and gives how long to park. ObjectUtils.runBlockingSafely copies
 * kotlinx's internals, which the served kotlinx-coroutines jar does instead, so these fail naming
 * themselves.
 */
public class BlockingEventLoop {
    public final void M(boolean unconfined) {
        throw new UnsupportedOperationException("BlockingEventLoop.M");
    }

    public final long N() {
        throw new UnsupportedOperationException("BlockingEventLoop.N");
    }

    public final void K(boolean unconfined) {
        throw new UnsupportedOperationException("BlockingEventLoop.K");
    }
}
