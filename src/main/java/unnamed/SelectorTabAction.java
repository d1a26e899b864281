package unnamed;

/** A one-argument action on the configurations view model, picked by kind (SwitchingLambda kind 10 hands kind 1 to the selector as its tab change). */
public final class SelectorTabAction implements UnaryTransform {
    public final SelectorConfigurationsViewModel viewModel;
    public final byte kind;

    public SelectorTabAction(SelectorConfigurationsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        throw new UnsupportedOperationException("SelectorTabAction.transform (kind " + kind + ")");
    }
}
