/*
 * Continuation frame for a SuspendBlock. Resuming stores the value, sets label's sign bit while
 * keeping its low bits, and re-enters emit with null and this frame.
 */
package unnamed;

public final class CoroutineWrapper extends ContinuationBase2 {
    public final SuspendBlock block;
    public Object result;
    public int label;

    public CoroutineWrapper(SuspendBlock suspendBlock, SuspendContinuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
