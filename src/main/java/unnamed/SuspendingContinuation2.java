/*
 * Continuation frame for SelectionRangeController.applySelection: each resume stores the result,
 * sets the sign bit of label while keeping its lower bits, and reenters applySelection with null
 * for the first two arguments and this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase2 {
    public Object result;
    public int label;
    public final SelectionRangeController owner;

    public SuspendingContinuation2(SelectionRangeController selectionRangeController, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.owner = selectionRangeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySelection(null, null, this);
    }
}
