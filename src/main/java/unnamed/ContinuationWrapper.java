/*
 * Continuation frame that stores the resumed value, then re-enters the handler's execute with
 * itself so execute can read the result and label.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase2 {
    public final ContinuationHandler handler;
    public Object result;
    public int label;

    public ContinuationWrapper(ContinuationHandler continuationHandler, ContinuationBase2 continuation) {
        super(continuation);
        this.handler = continuationHandler;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before control goes back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(this);
    }
}
