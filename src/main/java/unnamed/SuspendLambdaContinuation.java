/*
 * Continuation frame for SuspendOwner.run: invokeSuspend stores the resumed result, marks the
 * label and calls run again with this frame.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public Function1 spilledBlock;
    public Object result;
    public int label;
    public final SuspendOwner callback;

    public SuspendLambdaContinuation(SuspendOwner callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the lower bits of label unchanged before run is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.callback.run(this, null);
    }
}
