package unnamed;

/**
 * The handler ComposeUtils.LabelSectionTwo adds to the tooltip's anchor (kind 1), over the popup
 * state, the shared visible flag and the anchor's hovered flag. No line tells what it does, so
 * running it fails, naming it.
 */
public final class HoverLambda implements UnaryTransform {
    public final PopupState popupState;
    public final MutableHolder visibleState;
    public final MutableHolder hovered;
    public final byte kind;

    public HoverLambda(PopupState popupState, MutableHolder visibleState, MutableHolder hovered, byte kind) {
        this.popupState = popupState;
        this.visibleState = visibleState;
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object event) {
        throw new UnsupportedOperationException("HoverLambda kind " + this.kind);
    }
}
