package unnamed;

/**
 * One-argument lambdas merged under one class, told apart by kind:
 * 7 - the subtree visitor of InsetsAwareLayout.beginUpdate (Compose's hover-icon check that a
 * descendant has priority): a visited layout with its pointer over it (pendingUpdate) clears the
 * pause tracker's flag and ends the walk, any other lets it go on;
 * 17 - canBeSaved of a saveable-state registry: what the parent registry accepts, everything when
 * there is none.
 */
public final class StateFlag implements UnaryTransform {
    public final Object captured;
    public final byte kind;

    public StateFlag(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** The recognition pipeline's page flag (LaunchWorkersCoroutine): whether the newest page's artifact is held; captured is its MutableStateFlow. */
    public final void set(boolean value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) this.captured).setValue(value);
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.kind) {
            case 7: {
                PauseTracker pauseTracker = (PauseTracker) this.captured;
                if (((InsetsAwareLayout) arg).pendingUpdate) {
                    pauseTracker.flag = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
            case 17: {
                ValueRegistry parent = (ValueRegistry) this.captured;
                return Boolean.valueOf(parent == null || parent.accepts(arg));
            }
            default:
                throw new IllegalStateException("StateFlag: no case is known for kind " + this.kind);
        }
    }
}
