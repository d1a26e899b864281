package unnamed;

import java.util.List;

/**
 * The update block of HoldingsViewKt.showTradeListSelector's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class SelectorRowRestart implements BinaryFunction {
    public final ScanResult scanA;
    public final ScanResult scanB;
    public final Long selectedTradeListId;
    public final List tradeLists;
    public final String statusText;
    public final RefreshState onRefresh;
    public final ResourceProvider selectedSearch;
    public final UnaryTransform showSearch;
    public final UnaryTransform onUpdateCost;
    public final BinaryFunction onPosClick;
    public final BinaryFunction sortBar;
    public final List items;
    public final UnaryTransform itemAction;
    public final UnaryTransform showCashOption;
    public final BinaryFunction onSave;
    public final Curve modifier;
    public final int changed;

    public SelectorRowRestart(ScanResult scanA, ScanResult scanB, Long selectedTradeListId, List tradeLists, String statusText, RefreshState onRefresh, ResourceProvider selectedSearch, UnaryTransform showSearch, UnaryTransform onUpdateCost, BinaryFunction onPosClick, BinaryFunction sortBar, List items, UnaryTransform itemAction, UnaryTransform showCashOption, BinaryFunction onSave, Curve modifier, int changed) {
        this.scanA = scanA;
        this.scanB = scanB;
        this.selectedTradeListId = selectedTradeListId;
        this.tradeLists = tradeLists;
        this.statusText = statusText;
        this.onRefresh = onRefresh;
        this.selectedSearch = selectedSearch;
        this.showSearch = showSearch;
        this.onUpdateCost = onUpdateCost;
        this.onPosClick = onPosClick;
        this.sortBar = sortBar;
        this.items = items;
        this.itemAction = itemAction;
        this.showCashOption = showCashOption;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showTradeListSelector(this.scanA, this.scanB, this.selectedTradeListId, this.tradeLists, this.statusText, this.onRefresh, this.selectedSearch, this.showSearch, this.onUpdateCost, this.onPosClick, this.sortBar, this.items, this.itemAction, this.showCashOption, this.onSave, this.modifier, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
