package unnamed;

public final class SourceCollectContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final Source owner;

    public SourceCollectContinuation(Source owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Marks the resumption in the high bit of state and re-enters collect with this continuation.
     * The result is returned unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
