package unnamed;

/**
 * The callback of a listener entry CaseLambda case 12 adds to a dispatcher: the dispatcher and the
 * value it was made with.
 */
public final class ListenerCallback {
    public final Dispatcher dispatcher;
    public final Object value;

    public ListenerCallback(Dispatcher dispatcher, Object value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }
}
