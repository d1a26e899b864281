package unnamed;

/**
 * Tells a drag node's start callback (pauseState) that a drag started at a position, in the node's
 * scope (Compose's DraggableNode.onDragStarted).
 */
public final class SeekTask extends SuspendLambda implements BinaryFunction {
    public final TimedPlayback owner;
    public final long startedPosition;
    public Object scope;

    public SeekTask(TimedPlayback owner, long startedPosition, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.startedPosition = startedPosition;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((SeekTask) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SeekTask task = new SeekTask(this.owner, this.startedPosition, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CollectionUtil.throwOnFailure(result);
        if (this.started) {
            return kotlin.Unit.INSTANCE;
        }
        this.started = true;
        Object called = this.owner.pauseState.invoke(this.scope, this.startedPosition, this);
        return called == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? called : kotlin.Unit.INSTANCE;
    }

    /** Set once the callback has been called, so a resume after it suspended ends the task. */
    public boolean started;
}
