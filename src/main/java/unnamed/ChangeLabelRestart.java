package unnamed;

/**
 * The update block of HoldingsViewKt.showChangePercent's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class ChangeLabelRestart implements BinaryFunction {
    public final Float value;
    public final Float reference;
    public final boolean gradedColors;
    public final int changed;

    public ChangeLabelRestart(Float value, Float reference, boolean gradedColors, int changed) {
        this.value = value;
        this.reference = reference;
        this.gradedColors = gradedColors;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        HoldingsViewKt.showChangePercent(this.value, this.reference, this.gradedColors, (UiComposer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
