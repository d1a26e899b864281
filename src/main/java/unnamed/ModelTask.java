package unnamed;

/**
 * A task the recognition overlay launches on its scope (DispatchTask2 cases 5 to 7); no screen binds
 * those cases, so no kind of this class has a body to run.
 */
public final class ModelTask extends SuspendLambda {
    public final RecognitionOverlayController controller;
    public final byte kind;

    public ModelTask(RecognitionOverlayController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ModelTask(this.controller, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ModelTask has no case for kind " + this.kind);
    }
}
