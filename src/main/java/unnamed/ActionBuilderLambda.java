package unnamed;

/**
 * ComposeUtils.HistorySection's submit action over the search text and the view model (kind 21).
 * No line tells what submitting does, so running it fails, naming it.
 */
public final class ActionBuilderLambda implements ResourceProvider {
    public final ModifierSpecText text;
    public final SelectorViewModel viewModel;
    public final byte kind;

    public ActionBuilderLambda(ModifierSpecText text, SelectorViewModel viewModel, byte kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ActionBuilderLambda kind " + this.kind);
    }
}
