package unnamed;

/**
 * The owner of a composition's focus (Compose's FocusOwner, also what the focus manager local
 * holds): the root of the focus targets and the target holding focus, null when none does.
 */
public final class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
    public FocusTarget active;

    public final FocusTarget activeTarget() {
        return this.active;
    }

    /** No target keeps focus; the root holds it again (Active). */
    public final void resetFocus() {
        this.active = null;
        this.rootTarget.focusState = FocusStatus.Active;
    }
}
