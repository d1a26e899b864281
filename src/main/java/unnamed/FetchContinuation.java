/*
 * Holds the suspended state of a fetch on its source: the L$ and J$ fields keep locals across
 * suspension. invokeSuspend stores the result, sets the label's sign bit and re-enters fetch with
 * this object.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase2 {
    public FetchSource L$0;
    public String L$1;
    public long J$0;
    public Object result$feature;
    public int label$feature;
    public final FetchSource this$0;

    public FetchContinuation(FetchSource source, ContinuationBase2 completion) {
        super(completion);
        this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result$feature = object;
        this.label$feature |= Integer.MIN_VALUE;
        return FetchSource.fetch(this.this$0, null, null, this);
    }
}
