package unnamed;

/**
 * The interaction emitted when a focusable element loses focus (FocusInteraction.Unfocus); it
 * names the FocusGained it closes.
 */
public final class FocusLost implements StateContainer {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
