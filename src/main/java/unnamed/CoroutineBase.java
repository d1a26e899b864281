package unnamed;

/**
 * A coroutine that is also its own job (kotlinx.coroutines.AbstractCoroutine): it runs in the given
 * parent context, and onResume hears its final state once it completes.
 */
public abstract class CoroutineBase extends Job {
    public final ContextElement2 parentContext;

    public CoroutineBase(ContextElement2 parentContext, boolean active) {
        super(active);
        this.parentContext = parentContext;
    }

    public void onResume(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        onResume(state);
    }
}
