package unnamed;

/**
 * A no-argument action on the configurations view model, picked by kind: SwitchingLambda kind 10
 * hands kinds 4 and 5 to the selector as its save and cancel. Neither body is known; each throws
 * naming its kind.
 */
public final class SelectorConfigAction implements ResourceProvider {
    public final SelectorConfigurationsViewModel viewModel;
    public final byte kind;

    public SelectorConfigAction(SelectorConfigurationsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectorConfigAction kind " + kind);
    }
}
