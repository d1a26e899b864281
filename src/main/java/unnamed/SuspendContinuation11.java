/*
 * Holds the state of a suspended call to TextClassifierWrapper.execute: two saved objects, a
 * mutex, a saved time, the latest result and a label. The owner is fixed at construction.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationBase2 {
    public Object savedFirst;
    public Object savedSecond;
    public Mutex mutex;
    public long savedTime;
    public Object result;
    public int label;
    public final TextClassifierWrapper owner;

    public SuspendContinuation11(TextClassifierWrapper textClassifierWrapper, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.owner = textClassifierWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering execute with null and zero arguments and
        // this frame, while the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0L, null, this);
    }
}
