package unnamed;

/**
 * A listener entry CaseLambda case 12 adds to a dispatcher's listeners and registers.
 */
public final class ListenerEntry {
    public final Dispatcher dispatcher;
    public final ListenerCallback callback;

    public ListenerEntry(Dispatcher dispatcher, ListenerCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
