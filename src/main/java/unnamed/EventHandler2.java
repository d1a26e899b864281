package unnamed;

/** A state read observer (DispatchNode kind 17 records reads under its lock in its current scope map). */
public final class EventHandler2 {
    public final Object lock = new Object();
    public ScopeReadMap currentMap;
    public final UnaryTransform onChangedExecutor;

    public EventHandler2() {
        this(null);
    }

    /** An observer whose change notices run through onChangedExecutor (ActionModeCallbackHelper's). */
    public EventHandler2(UnaryTransform onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Runs block under a named scope, observing its reads (BuilderSupplier's sections): the Compose stand-in recomposes on any state write, so the block runs once (as CollectionUtil.observeReads). */
    public final void section(Object scope, UnaryTransform onChanged, ResourceProvider block) {
        block.invoke();
    }
}
