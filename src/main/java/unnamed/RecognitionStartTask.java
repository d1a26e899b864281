package unnamed;

/**
 * The coroutine ParamSyncTask's first stage launches once the overlay may be drawn, with the
 * recognition overlay's controller, an id, a callback, three texts and a state holder. No line of the
 * tree tells what it runs, so it throws naming itself.
 */
public final class RecognitionStartTask extends SuspendLambda implements BinaryFunction {
    public final RecognitionOverlayController controller;
    public final Long id;
    public final UnaryTransform sink;
    public final String name;
    public final String lastName;
    public final String level;
    public final MutableHolder state;

    public RecognitionStartTask(RecognitionOverlayController controller, Long id, UnaryTransform sink, String name, String lastName, String level, MutableHolder state, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.id = id;
        this.sink = sink;
        this.name = name;
        this.lastName = lastName;
        this.level = level;
        this.state = state;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((RecognitionStartTask) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RecognitionStartTask(this.controller, this.id, this.sink, this.name, this.lastName, this.level, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CollectionUtil.throwOnFailure(result);
        throw new UnsupportedOperationException("RecognitionStartTask.invokeSuspend");
    }
}
