package unnamed;

/**
 * The update block of HoldingsViewKt.showBadgeBar's restart scope (kind 7, the only one built): runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class BarRestartLambda implements BinaryFunction {
    public final BarData barData;
    public final int maxCount;
    public final Curve modifier;
    public final int changed;
    public final byte kind;

    public BarRestartLambda(BarData barData, int maxCount, Curve modifier, int changed, byte kind) {
        this.barData = barData;
        this.maxCount = maxCount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showBadgeBar(this.barData, this.maxCount, this.modifier, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
