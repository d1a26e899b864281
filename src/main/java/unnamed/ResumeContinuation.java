/*
 * Continuation state for a suspending insertHistory call on a SelectorHistoryRepository. The saved
 * fields hold values across suspension, and resuming re-enters that call with this object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase2 {
    public SelectorHistoryRepository savedRepository;
    public HistoryEntry savedEntry;
    public byte savedFlag;
    public long savedValue;
    public Object resultValue;
    public int labelBits;
    public final SelectorHistoryRepository owner;

    public ResumeContinuation(SelectorHistoryRepository owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // marks this continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        // The OR sets only the sign bit and leaves the lower bits of labelBits as they were.
        // Re-entry passes this continuation back to insertHistory.
        return SelectorHistoryRepository.insertHistory(this.owner, null, 0, this);
    }
}
