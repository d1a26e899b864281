package unnamed;

/**
 * The lifecycle observer MultiStepLambda kind 17 adds to its owner (kind 1), over a state and the
 * context: LifecycleStateBinder under the name that lambda calls it by, whose tag 1 reads the overlay
 * permission into the state on each resume.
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
        new LifecycleStateBinder(this.state, this.context, this.kind).onStateChanged(source, event);
    }
}
