package unnamed;

/**
 * A tooltip's state (Compose's TooltipState): whether it is showing, whether it stays until dismissed,
 * and the lock shared by the tooltips that take turns.
 */
public final class PopupState {
    public final boolean isPersistent;
    public final MutationLock mutex;
    public final StateFlow visible;

    public PopupState(boolean isPersistent, MutationLock mutex) {
        this.isPersistent = isPersistent;
        this.mutex = mutex;
        this.visible = SnapshotStates.mutableStateOf(Boolean.FALSE);
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final boolean isShowing() {
        return isVisible();
    }

    // Makes the tooltip visible (TooltipState.show); it stays until dismissed.
    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
