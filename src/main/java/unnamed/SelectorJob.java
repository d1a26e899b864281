package unnamed;

/**
 * A coroutine body of the optimizer view model over a text (DispatchTask3 case 21: kind 5, the
 * lookup started for non-blank text). Its body stands on no line of the tree, so running it fails, naming it.
 */
public final class SelectorJob extends SuspendLambda {
    public final SelectorViewModel viewModel;
    public final String text;
    public final byte kind;

    public SelectorJob(SelectorViewModel viewModel, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectorJob(this.viewModel, this.text, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SelectorJob kind " + this.kind);
    }
}
