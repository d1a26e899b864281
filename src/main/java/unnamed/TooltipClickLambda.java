package unnamed;

/**
 * The tooltip popup's dismiss request in ComposeUtils.TooltipButton (kind 0): a visible tooltip is
 * dismissed.
 */
public final class TooltipClickLambda implements ResourceProvider {
    public final PopupState popupState;
    public final LaunchScope scope;
    public final MutableHolder visibleState;
    public final byte kind;

    public TooltipClickLambda(PopupState popupState, LaunchScope scope, MutableHolder visibleState, byte kind) {
        this.popupState = popupState;
        this.scope = scope;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.popupState.isVisible()) {
            this.popupState.dismiss();
        }
        return EmptyHolder.INSTANCE;
    }
}
