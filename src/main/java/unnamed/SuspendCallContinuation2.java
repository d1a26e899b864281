/*
 * Resume frame for SelectorHistoryRepository.trimHistory: on resumption it records the result and
 * calls trimHistory again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationBase2 {
    public SelectorHistoryRepository cache;
    public byte flags;
    public int index;
    public int label;
    public Object result;
    public final SelectorHistoryRepository repository;
    public long timeout;

    public SuspendCallContinuation2(SelectorHistoryRepository selectorHistoryRepository, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.repository = selectorHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return SelectorHistoryRepository.trimHistory(this.repository, 0L, 0, this);
    }
}
