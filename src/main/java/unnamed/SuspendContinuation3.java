/*
 * Continuation for MutexTask.execute: on resume it stores the result, sets the sign bit of label,
 * and re-enters execute with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase2 {
    public Mutex outerContinuation;
    public Object result;
    public int label;
    public final MutexTask owner;

    public SuspendContinuation3(MutexTask mutexTask, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.owner = mutexTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
