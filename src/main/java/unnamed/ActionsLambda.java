package unnamed;

/**
 * The navigation content of ComposeUtils.HistorySection's top bar (kind 23), over the view model,
 * the dismiss action and the screen state: an icon button. No line tells what pressing it does, so
 * pressing it fails, naming it.
 */
public final class ActionsLambda implements BinaryFunction {
    public final SelectorViewModel viewModel;
    public final ResourceProvider onDismiss;
    public final MutableHolder uiState;
    public final byte kind;

    public ActionsLambda(SelectorViewModel viewModel, ResourceProvider onDismiss, MutableHolder uiState, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        byte kind = this.kind;
        ComposeUi.button("IconButton", new ResourceProvider() {
            @Override
            public Object invoke() {
                throw new UnsupportedOperationException("ActionsLambda kind " + kind);
            }
        }, null, true, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
