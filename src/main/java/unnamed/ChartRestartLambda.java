package unnamed;

import java.util.Map;

/**
 * The update block of HoldingsViewKt.showBadgeChart's restart scope (kind 15, the only one built):
 * runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class ChartRestartLambda implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final Map counts;
    public final Map previousCounts;
    public final String title;
    public final Curve modifier;

    public ChartRestartLambda(byte kind, int changed, Map counts, Map previousCounts, String title, Curve modifier) {
        this.kind = kind;
        this.changed = changed;
        this.counts = counts;
        this.previousCounts = previousCounts;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showBadgeChart(this.counts, this.previousCounts, this.title, this.modifier, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
