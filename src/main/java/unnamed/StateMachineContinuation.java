/*
 * Resume frame for SelectorStateCollector.handleEvent: it stores the resumed value and calls
 * handleEvent again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase2 {
    public UnaryTransform block;
    public Object input;
    public int label;
    public final SelectorStateCollector collector;

    public StateMachineContinuation(SelectorStateCollector selectorStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = selectorStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleEvent(null, this);
    }
}
