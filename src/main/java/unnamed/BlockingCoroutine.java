package unnamed;

/**
 * The coroutine runBlocking waits for (kotlinx's BlockingCoroutine): its context, its thread and
 * its event loop i. ObjectUtils.runBlockingSafely copies kotlinx's internals, which the served
 * kotlinx-coroutines jar does instead, so starting, polling and cancelling fail naming themselves.
 */
public final class BlockingCoroutine {
    public final CoroutineContext context;
    public final Thread thread;
    public final BlockingEventLoop i;

    public BlockingCoroutine(CoroutineContext context, Thread thread, BlockingEventLoop eventLoop) {
        this.context = context;
        this.thread = thread;
        this.i = eventLoop;
    }

    public final void l0(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
        throw new UnsupportedOperationException("BlockingCoroutine.l0");
    }

    public final boolean U() {
        throw new UnsupportedOperationException("BlockingCoroutine.U");
    }

    public final boolean A(Throwable cause) {
        throw new UnsupportedOperationException("BlockingCoroutine.A");
    }

    public final Object P() {
        throw new UnsupportedOperationException("BlockingCoroutine.P");
    }
}
