/*
 * Resumption state for a suspending call on owner.b. t stores the resumed result, marks the label
 * and calls owner.b again with this continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase2 {
    public RandomAccessFileHandle upstreamFirst;
    public RandomAccessFileHandle upstreamSecond;
    public vt2 collectorState;
    public Object result;
    public int label;
    public final lg2 owner;

    public FlowCollectContinuation(lg2 owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
