package unnamed;

/**
 * A task the recognition overlay launches on its scope (DispatchTask2 cases 5 to 7); no screen binds
 * those cases, so no kind of this class has a body to run.
 */
public final class FlagTask extends SuspendLambda {
    public final RecognitionOverlayController controller;
    public final byte kind;

    public FlagTask(RecognitionOverlayController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlagTask(this.controller, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("FlagTask has no case for kind " + this.kind);
    }
}
