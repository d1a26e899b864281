package unnamed;

/**
 * The state machine of Handle.flingUntil: where it stands (label), the outcome it was resumed with
 * (result) and the velocity holder it keeps across the suspension.
 */
public final class FlingUntilContinuation extends ContinuationBase2 {
    public final Handle handle;
    public Object result;
    public int label;
    public LongHolder holder;

    public FlingUntilContinuation(Handle handle, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handle = handle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handle.flingUntil(0L, this);
    }
}
