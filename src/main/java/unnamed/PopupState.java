package unnamed;

/**
 * A tooltip's state (Compose's TooltipState): whether it is showing, whether it stays until dismissed,
 * and the lock shared by the tooltips that take turns.
 */
public final class PopupState {
    public final boolean isPersistent;
    /** isPersistent under the name the anchor's hover handling (PhaseCollector) reads. */
    public final boolean isPinned;
    public final MutationLock mutex;
    public final StateFlow visible;

    public PopupState(boolean isPersistent, MutationLock mutex) {
        this.isPersistent = isPersistent;
        this.isPinned = isPersistent;
        this.mutex = mutex;
        this.visible = SnapshotStates.mutableStateOf(Boolean.FALSE);
        this.transitionState = new VisibleTransition(this.visible);
    }

    /** The showing state as a transition's state (TooltipState.transition): it shows what visible holds, with nothing between. */
    public final TransitionStateBase transitionState;

    static final class VisibleTransition extends TransitionStateBase {
        final StateFlow visible;

        VisibleTransition(StateFlow visible) {
            super((byte) 0);
            this.visible = visible;
        }

        @Override
        public Object getValue() {
            return this.visible.getValue();
        }

        @Override
        public Object getLastValue() {
            return this.visible.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.visible.setValue(value);
        }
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
