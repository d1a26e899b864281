/*
 * Acts as the continuation frame for one suspending call. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls delegate.awaitReady again with itself. A result other than
 * COROUTINE_SUSPENDED is wrapped in a ResultBox.
 */
package unnamed;

public final class SuspendWrapper
        extends ContinuationBase2 {
    public final AppFlagHolder delegate;
    public Object result;
    public int label;

    public SuspendWrapper(AppFlagHolder delegate, ContinuationBase2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.delegate.awaitReady(this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultBox(result);
    }
}
