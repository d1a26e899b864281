package unnamed;

/** An action of no arguments: a click on the artifacts screen's group title (ComposeLambda3 kind 1: kind 4, over the view model). What it does stands on no line of the tree, so running it fails, naming it. */
public final class ViewModelActionLambda implements ResourceProvider {
    public final Object viewModel;
    public final byte kind;

    public ViewModelActionLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ViewModelActionLambda kind " + this.kind);
    }
}
