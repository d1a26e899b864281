package unnamed;

/**
 * Watches the state reads of a block for a scope (Compose's SnapshotStateObserver), as
 * EffectDescriptionBuilder kind 8 calls it on a TimeSource and AttributeHolder makes it from its
 * backend; a second class under the name EventHandler2. The Compose stand-in recomposes on any state
 * write, so it runs the block and keeps no watcher of its own.
 */
public final class EventHandler3 {
    /** Where the work a change asks for is handed. */
    public final StoreHolder onChangedExecutor;

    public EventHandler3(StoreHolder onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void observe(Object scope, UnaryTransform onChanged, ResourceProvider block) {
        block.invoke();
    }
}
