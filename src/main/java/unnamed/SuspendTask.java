package unnamed;

/**
 * The two coroutine bodies started for one text field selection state (ArtifactTaskLambda case 17),
 * kind 1 first, then kind 2. Their bodies stand on no line of the tree, so running one fails, naming it.
 */
public final class SuspendTask extends SuspendLambda {
    public final Source source;
    public final byte kind;

    public SuspendTask(Source source, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask(this.source, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendTask kind " + this.kind);
    }
}
