package unnamed;

import java.util.List;

/**
 * The update block of HoldingsViewKt.showHoldingsSection's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class HoldingsSectionRestart implements BinaryFunction {
    public final List items;
    public final UnaryTransform itemAction;
    public final UnaryTransform showCashOption;
    public final BinaryFunction onSave;
    public final Boolean selected;
    public final ResourceProvider totalsLabel;
    public final String query;
    public final UnaryTransform searchLabel;
    public final int changed;
    public final int defaults;

    public HoldingsSectionRestart(List items, UnaryTransform itemAction, UnaryTransform showCashOption, BinaryFunction onSave, Boolean selected, ResourceProvider totalsLabel, String query, UnaryTransform searchLabel, int changed, int defaults) {
        this.items = items;
        this.itemAction = itemAction;
        this.showCashOption = showCashOption;
        this.onSave = onSave;
        this.selected = selected;
        this.totalsLabel = totalsLabel;
        this.query = query;
        this.searchLabel = searchLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showHoldingsSection(this.items, this.itemAction, this.showCashOption, this.onSave, this.selected, this.totalsLabel, this.query, this.searchLabel, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1), this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
