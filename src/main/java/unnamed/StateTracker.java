package unnamed;

/**
 * A lifecycle owner's lifecycle (androidx Lifecycle) as the effects add and remove their
 * observers on it: the host activity's own observer list.
 */
public final class StateTracker {
    public final HostActivity owner;

    public StateTracker(HostActivity owner) {
        this.owner = owner;
    }

    public final void addObserver(LifecycleObserver2 observer) {
        this.owner.addObserver(observer);
    }

    public final void removeObserver(LifecycleObserver2 observer) {
        this.owner.removeObserver(observer);
    }
}
