package unnamed;

/**
 * The lifecycle observer MultiStepLambda kind 17 adds to its owner (kind 1), over a state and the
 * context. No line tells what it does with an event, so hearing one fails, naming it.
 */
public final class ContextObserver implements LifecycleObserver2 {
    public final MutableHolder state;
    public final android.content.Context context;
    public final byte kind;

    public ContextObserver(MutableHolder state, android.content.Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(ColorSpec source, LifecycleEvent event) {
        throw new UnsupportedOperationException("ContextObserver kind " + this.kind);
    }
}
