package unnamed;

/**
 * What a lifecycle effect hands back (kinds 4 and 5): disposing it removes its observer from the
 * owner's lifecycle.
 */
public final class ObserverDisposer {
    public final ColorSpec owner;
    public final LifecycleObserver2 observer;
    public final Object target;
    public final byte kind;

    public ObserverDisposer(ColorSpec owner, LifecycleObserver2 observer, Object target, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    public ObserverDisposer(ColorSpec owner, LifecycleObserver2 observer, byte kind) {
        this(owner, observer, null, kind);
    }

    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
