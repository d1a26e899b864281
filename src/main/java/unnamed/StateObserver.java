package unnamed;

/**
 * A lifecycle observer that a screen's effect adds to its lifecycle owner: kind 2 over the selector
 * view model (ActionDispatcher2 kind 23), kind 0 over an observer state, a box and a callback
 * (MultiStepLambda kind 14). No line tells what either does with an event, so hearing one fails,
 * naming it.
 */
public final class StateObserver implements LifecycleObserver2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateObserver(SelectorViewModel viewModel, byte kind) {
        this.first = viewModel;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public StateObserver(Object state, ObjectBox box, UnaryTransform callback) {
        this.first = state;
        this.second = box;
        this.third = callback;
        this.kind = 0;
    }

    @Override
    public final void onStateChanged(ColorSpec source, LifecycleEvent event) {
        throw new UnsupportedOperationException("StateObserver kind " + this.kind);
    }
}
