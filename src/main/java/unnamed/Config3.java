package unnamed;

/**
 * The listener CaseLambda case 12 registers: its entry and the dispatcher it listens to.
 */
public final class Config3 {
    public final Object entry;
    public final Dispatcher dispatcher;

    public Config3(Object entry, Dispatcher dispatcher) {
        this.entry = entry;
        this.dispatcher = dispatcher;
    }
}
