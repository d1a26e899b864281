package unnamed;

/**
 * Actions of ComposeUtils.HistorySection over its view model: kind 0 the back action while
 * searching, kind 1 the error view's retry. No line tells what either does, so running one fails,
 * naming it.
 */
public final class ChangeLambda implements ResourceProvider {
    public final SelectorViewModel viewModel;
    public final byte kind;

    public ChangeLambda(SelectorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ChangeLambda kind " + this.kind);
    }
}
