/*
 * Continuation frame for SelectionActions.run that keeps its fields across suspension.
 * invokeSuspend saves the result, sets label's sign bit, and calls run again with null and zero
 * arguments plus this frame.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase2 {
    public TextSelectionHandler handler;
    public SelectionSpan span;
    public Ref valueRef;
    public long offset;
    public Object result;
    public int label;

    public SuspendContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SelectionActions.run(null, null, null, 0, this);
    }
}
