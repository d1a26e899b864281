package unnamed;

/** The flow FlowProviderFactory opens and subscribes to, and hands TaskRunnable kind 6 as its DelayedTask; what opening and subscribing do stands on no line of the tree, so each fails, naming itself. */
public final class InternedFlow implements DelayedTask {
    public final InternedFlow open() {
        throw new UnsupportedOperationException("InternedFlow.open");
    }

    public final void subscribe(Collector collector) {
        throw new UnsupportedOperationException("InternedFlow.subscribe");
    }
}
