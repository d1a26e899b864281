package unnamed;

/**
 * The update block of ComposeUtils.ToggleSection's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class ToggleSectionLambda implements BinaryFunction {
    public final ModifierSpec modifierSpec;
    public final Colors2 tooltipContent;
    public final PopupState popupState;
    public final Curve curve;
    public final Colors2 labelContent;
    public final int changed;

    public ToggleSectionLambda(ModifierSpec modifierSpec, Colors2 tooltipContent, PopupState popupState, Curve curve, Colors2 labelContent, int changed) {
        this.modifierSpec = modifierSpec;
        this.tooltipContent = tooltipContent;
        this.popupState = popupState;
        this.curve = curve;
        this.labelContent = labelContent;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ComposeUtils.ToggleSection(this.modifierSpec, this.tooltipContent, this.popupState, this.curve, this.labelContent, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
