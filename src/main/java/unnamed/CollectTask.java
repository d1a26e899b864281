package unnamed;

/** ActionModeCallbackHelper.collect's coroutine body over a layout (kind 0). Its body stands on no line of the tree, so running it fails, naming it. */
public final class CollectTask extends SuspendLambda {
    public final ActionModeCallbackHelper owner;
    public final LayoutProvider provider;
    public final byte kind;

    public CollectTask(ActionModeCallbackHelper owner, LayoutProvider provider, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectTask(this.owner, this.provider, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CollectTask kind " + this.kind);
    }
}
