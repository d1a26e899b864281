package unnamed;

/**
 * The update block of ComposeUtils.LabelSectionTwo's restart scope: runs it again with the caller's arguments, forced (bit 0 of changed set).
 */
public final class LabelSectionRestart implements BinaryFunction {
    public final PopupState popupState;
    public final MutableHolder visibleState;
    public final Curve curve;
    public final Colors2 content;
    public final int changed;

    public LabelSectionRestart(PopupState popupState, MutableHolder visibleState, Curve curve, Colors2 content, int changed) {
        this.popupState = popupState;
        this.visibleState = visibleState;
        this.curve = curve;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ComposeUtils.LabelSectionTwo(this.popupState, this.visibleState, this.curve, this.content, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
