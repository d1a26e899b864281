package unnamed;

import java.util.List;

/**
 * The update block of HoldingsViewKt.showSummaryHeader's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class SummaryHeaderRestart implements BinaryFunction {
    public final ScanResult scanA;
    public final ScanResult scanB;
    public final boolean gradedColors;
    public final List items;
    public final BinaryFunction totalsHeader;
    public final BinaryFunction grouped;
    public final TernaryFunction holdingItem;
    public final Curve modifier;
    public final int changed;

    public SummaryHeaderRestart(ScanResult scanA, ScanResult scanB, boolean gradedColors, List items, BinaryFunction totalsHeader, BinaryFunction grouped, TernaryFunction holdingItem, Curve modifier, int changed) {
        this.scanA = scanA;
        this.scanB = scanB;
        this.gradedColors = gradedColors;
        this.items = items;
        this.totalsHeader = totalsHeader;
        this.grouped = grouped;
        this.holdingItem = holdingItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showSummaryHeader(this.scanA, this.scanB, this.gradedColors, this.items, this.totalsHeader, this.grouped, this.holdingItem, this.modifier, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
