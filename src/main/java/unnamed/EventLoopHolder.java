package unnamed;

/**
 * The event loop of each thread (kotlinx's ThreadLocalEventLoop), as ObjectUtils.runBlockingSafely
 * reads it: a() gives the current thread's loop, made on first use; a holds it.
 */
public final class EventLoopHolder {
    public static final ThreadLocal a = new ThreadLocal();

    private EventLoopHolder() {
    }

    @SuppressWarnings("unchecked")
    public static BlockingEventLoop a() {
        BlockingEventLoop loop = (BlockingEventLoop) a.get();
        if (loop == null) {
            loop = new BlockingEventLoop();
            a.set(loop);
        }
        return loop;
    }
}
