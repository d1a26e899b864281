/*
 * Suspend frame for ValueBase.await. On resumption it stores the result, sets the sign bit of
 * label and calls await again with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SuspendState extends ContinuationBase2 {
    public MutableStateRef owner;
    public CoroutineContext parent;
    public Object result;
    public int label;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueBase.await(null, 0L, this);
    }
}
