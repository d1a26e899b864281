package unnamed;

/**
 * The update block of HoldingsViewKt.showChartCell's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class ChartRowRestart implements BinaryFunction {
    public final float height;
    public final Curve modifier;
    public final Colors2 content;
    public final int changed;

    public ChartRowRestart(float height, Curve modifier, Colors2 content, int changed) {
        this.height = height;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showChartCell(this.height, CallbackInfoBase.updateChangedFlags(this.changed | 1), this.content, (UiComposer) composer, this.modifier);
        return EmptyHolder.INSTANCE;
    }
}
