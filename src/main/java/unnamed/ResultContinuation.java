/*
 * Continuation that stores the resumed result, sets the top bit of labelBits, and calls
 * AsyncImageState.resume again with nulls and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase2 {
    public Throwable exception;

    public Object result;

    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AsyncImageState.resume(null, null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
