package unnamed;

/**
 * The row content of each selector option (MultiStepLambda kind 23; kind 0), over the options, the
 * select action and the view model. Nothing in the tree tells what a row shows, so composing one
 * fails, naming it.
 */
public final class OptionRow implements Identifiable {
    public final java.util.List options;
    public final BinaryFunction onSelect;
    public final SelectorConfigurationsViewModel viewModel;
    public final byte kind;

    public OptionRow(java.util.List options, BinaryFunction onSelect, SelectorConfigurationsViewModel viewModel, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionRow kind " + this.kind);
    }
}
