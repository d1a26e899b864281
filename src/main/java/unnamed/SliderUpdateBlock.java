package unnamed;

/** The coroutine the optimizer's slider starts with its new position (DispatchNode kind 7). Its body stands on no line of the tree, so running it fails, naming it. */
public final class SliderUpdateBlock extends SuspendLambda {
    public final SelectorViewModel viewModel;
    public final float position;

    public SliderUpdateBlock(SelectorViewModel viewModel, float position, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SliderUpdateBlock(this.viewModel, this.position, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SliderUpdateBlock");
    }
}
