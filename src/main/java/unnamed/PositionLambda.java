package unnamed;

/**
 * The pointer input blocks ComposeUtils.LabelSectionTwo attaches to the tooltip's anchor (kinds 0
 * and 1). The stand-in has no pointer and never runs them; no line tells their gestures, so running
 * one fails, naming it.
 */
public final class PositionLambda implements BinaryFunction {
    public final PopupState popupState;
    public final byte kind;

    public PositionLambda(PopupState popupState, byte kind) {
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PositionLambda kind " + this.kind);
    }
}
