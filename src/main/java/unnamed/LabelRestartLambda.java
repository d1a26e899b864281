package unnamed;

/**
 * The update block of ComposeUtils.LabelSection's restart scope: runs it again with the caller's
 * arguments, forced (bit 0 of changed set).
 */
public final class LabelRestartLambda implements BinaryFunction {
    public final int changed;
    public final ResourceProvider onSelect;

    public LabelRestartLambda(int changed, ResourceProvider onSelect) {
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ComposeUtils.LabelSection(this.onSelect, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
