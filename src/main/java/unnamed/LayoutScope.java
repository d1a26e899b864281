package unnamed;

import unnamed.LifecycleEvent.StateLevel;

public final class LayoutScope {

    public StateLevel bounds;
    public LifecycleObserver2 child;

    public final void visit(ColorSpec colorSpec, LifecycleEvent event) {
        StateLevel target = event.targetState();
        StateLevel current = this.bounds;
        // dispatch at the lower of the current and the target state
        this.bounds = target.compareTo(current) < 0 ? target : current;
        this.child.onStateChanged(colorSpec, event);
        // After dispatch, bounds always becomes the target, even when the state moves down.
        this.bounds = target;
    }
}
