/*
 * One frame of DemoDataLoader.loadDemoOptimizers. Its fields keep an error, three Long values and
 * the latest result across suspensions. On resume it stores the result, sets the top bit of label
 * and re-enters loadDemoOptimizers with itself.
 */
package unnamed;

public final class SuspendingState extends ContinuationBase2 {
    public Throwable error;
    /**
     * These three Long fields keep their values while the call is suspended, because the frame
     * object outlives each suspension.
     */
    public Long first;
    public Long second;
    public Long third;
    public Object result;
    public int label;
    public final DemoDataLoader owner;

    public SuspendingState(DemoDataLoader owner, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadDemoOptimizers(this);
    }
}
