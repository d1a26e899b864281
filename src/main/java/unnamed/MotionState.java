package unnamed;

/**
 * A motion stepped frame by frame toward a target (PairedJob.isComplete, ActionStep kind 19): whether
 * it has finished, the offset of its last step and its target. No line of the tree tells how a step
 * or the target test is made, so those throw naming themselves.
 */
public final class MotionState {
    public boolean finished;
    public long offset;
    public Object target;

    public final void update() {
        throw new UnsupportedOperationException("MotionState.update");
    }

    public final boolean isWithin(Object target, long position) {
        throw new UnsupportedOperationException("MotionState.isWithin");
    }
}
