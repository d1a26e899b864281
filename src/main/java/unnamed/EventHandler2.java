package unnamed;

/** A state read observer (DispatchNode kind 17 records reads under its lock in its current scope map). */
public final class EventHandler2 {
    public final Object lock = new Object();
    public ScopeReadMap currentMap;
    public final UnaryTransform onChangedExecutor;

    /** Keeps the executor change notices would run through (ActionModeCallbackHelper's); the stand-in sends none. */
    public EventHandler2(UnaryTransform onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Runs block once under a named scope (BuilderSupplier's sections): the Compose stand-in recomposes on any state write, so its reads are not observed (as CollectionUtil.observeReads). */
    public final void section(Object scope, UnaryTransform onChanged, ResourceProvider block) {
        block.invoke();
    }
}
