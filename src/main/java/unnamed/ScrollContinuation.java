package unnamed;

/**
 * The coroutine body of a list's scroll-to-index semantics action: it scrolls the list's semantic
 * state to the item (suspending while the scroll runs), then finishes with Unit.
 */
public final class ScrollContinuation extends SuspendLambda implements BinaryFunction {
    public final ListState listState;
    public final int index;
    public int label;

    public ScrollContinuation(ListState listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((ScrollContinuation) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollContinuation(this.listState, this.index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                CollectionUtil.throwOnFailure(result);
                this.label = 1;
                Object scrolled = this.listState.state.scrollTo(this.index, this);
                if (scrolled == CoroutineSuspendState.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            case 1:
                CollectionUtil.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return EmptyHolder.INSTANCE;
    }
}
