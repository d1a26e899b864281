package unnamed;

/**
 * The update block of ComposeUtils.HistorySection's restart scope (kind 16, the only one built): runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class HistoryRestartLambda implements BinaryFunction {
    public final SelectorViewModel viewModel;
    public final ResourceProvider onDismiss;
    public final TernaryFunction onResultAction;
    public final ResourceProvider onSecondaryAction;
    public final int changed;
    public final byte kind;

    public HistoryRestartLambda(SelectorViewModel viewModel, ResourceProvider onDismiss, TernaryFunction onResultAction, ResourceProvider onSecondaryAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onResultAction = onResultAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ComposeUtils.HistorySection(this.viewModel, this.onDismiss, this.onResultAction, this.onSecondaryAction, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
