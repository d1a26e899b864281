package unnamed;

/**
 * The actions content of ComposeUtils.HistorySection's top bar (kind 7), over the submit action, the
 * view model and the screen state - another class than ComposeLambda4, whose kind 7 reads other
 * values. No line tells what its actions do, so pressing one fails, naming it.
 */
public final class ComposeLambda42 implements BinaryFunction {
    public final ResourceProvider submit;
    public final SelectorViewModel viewModel;
    public final MutableHolder uiState;
    public final byte kind;

    public ComposeLambda42(ResourceProvider submit, SelectorViewModel viewModel, MutableHolder uiState, byte kind) {
        this.submit = submit;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        byte kind = this.kind;
        ComposeUi.button("IconButton", new ResourceProvider() {
            @Override
            public Object invoke() {
                throw new UnsupportedOperationException("ComposeLambda42 kind " + kind);
            }
        }, null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
