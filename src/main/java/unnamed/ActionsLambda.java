package unnamed;

/**
 * The top-bar contents of ComposeUtils.HistorySection (kind 23, the navigation icon over the dismiss
 * action; kind 7, the actions over the submit action), with the view model and the screen state: an
 * icon button. No line tells what pressing it does, so pressing it fails, naming it.
 */
public final class ActionsLambda implements BinaryFunction {
    public final SelectorViewModel viewModel;
    public final ResourceProvider action;
    public final MutableHolder uiState;
    public final byte kind;

    public ActionsLambda(SelectorViewModel viewModel, ResourceProvider action, MutableHolder uiState, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** The actions content (kind 7) as HistorySection hands its values: the submit action first. */
    public ActionsLambda(ResourceProvider submit, SelectorViewModel viewModel, MutableHolder uiState, byte kind) {
        this(viewModel, submit, uiState, kind);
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
