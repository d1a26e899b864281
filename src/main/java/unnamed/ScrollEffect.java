package unnamed;

/**
 * The effect ComposeUtils.HistorySection launches for its view model (kind 11), with the callback
 * CallbackFactory gives. No line tells what it does, so running it fails, naming it.
 */
public final class ScrollEffect implements BinaryFunction {
    public final SelectorViewModel viewModel;
    public final UnaryTransform callback;
    public final Object completion;
    public final byte kind;

    public ScrollEffect(SelectorViewModel viewModel, UnaryTransform callback, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollEffect kind " + this.kind);
    }
}
