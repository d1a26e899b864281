/*
 * A continuation that stores each resume result and re-enters the delegate's collectSuspending
 * with itself.
 */
package unnamed;

public final class DelegatingContinuation3 extends ContinuationBase2 {
    public Object result;
    public int label;
    public final FlowCollector delegate;

    public DelegatingContinuation3(FlowCollector delegate, ContinuationBase2 continuation) {
        super(continuation);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Setting the sign bit of label flags the re-entered call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collectSuspending(null, this);
    }
}
