package unnamed;

/**
 * A node that can hold focus (FocusTargetNode). It starts Inactive; a granted request makes it
 * Active. attached follows the node's attachment.
 */
public final class FocusTarget extends ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
        this.focusState = FocusStatus.Inactive;
    }

    public final FocusStatus getFocusState() {
        return this.focusState;
    }

    /**
     * Asks for focus coming from focusDirection (7 is Enter): a target that holds focus already, or
     * one that is attached, takes it and answers true.
     */
    public final boolean handleFocusRequest(int focusDirection) {
        if (this.focusState == FocusStatus.Active || this.focusState == FocusStatus.Captured) {
            return true;
        }
        if (!this.attached) {
            return false;
        }
        this.focusState = FocusStatus.Active;
        return true;
    }

    /** Looks at the focus again after what it depends on changed: a detached target lets it go. */
    public final void invalidateFocus() {
        if (!this.attached) {
            this.focusState = FocusStatus.Inactive;
        }
    }

    public static Object update(FocusTarget target) {
        target.invalidateFocus();
        return EmptyHolder.INSTANCE;
    }
}
