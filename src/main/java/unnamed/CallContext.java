package unnamed;

/** A call's context as its exchange holds it: the event listener (ByteCountingSource reads it). */
public final class CallContext {
    public final Object listener;

    public CallContext(Object listener) {
        this.listener = listener;
    }
}
