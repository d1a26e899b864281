package unnamed;

/** A coroutine body over a one-argument function (DispatchTask3 case 26: kind 1, launched undispatched). Its body stands on no line of the tree, so running it fails, naming it. */
public final class ScopeJob extends SuspendLambda {
    public final byte kind;
    public final UnaryTransform block;

    public ScopeJob(byte kind, Continuation completion, UnaryTransform block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopeJob(this.kind, completion, this.block);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScopeJob kind " + this.kind);
    }
}
