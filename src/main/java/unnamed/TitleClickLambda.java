package unnamed;

/** An action of no arguments: a click on the optimizer's configuration title (ComposeLambda3 kind 9: kind 2, over the view model). What it does stands on no line of the tree, so running it fails, naming it. */
public final class TitleClickLambda implements ResourceProvider {
    public final Object viewModel;
    public final byte kind;

    public TitleClickLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("TitleClickLambda kind " + this.kind);
    }
}
