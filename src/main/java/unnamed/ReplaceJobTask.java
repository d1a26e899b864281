package unnamed;

/**
 * A coroutine body launched in place of the job held in a selection handle layout's slot
 * (ArtifactTaskLambda case 6): it is handed the job it replaces. Its body stands on no line of the
 * tree, so running it fails, naming it.
 */
public final class ReplaceJobTask extends SuspendLambda {
    public final JobHandle previous;
    public final SelectionHandleLayout layout;
    public final byte kind;

    public ReplaceJobTask(JobHandle previous, SelectionHandleLayout layout, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReplaceJobTask(this.previous, this.layout, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReplaceJobTask kind " + this.kind);
    }
}
