/*
 * Tracks a gesture: two observable boolean flags, a single-argument MotionTracker, the creation
 * time from NanoClock, and offset, scale and zoom values. Scale and zoom start at 1.
 * setPrimaryFlag links the two flags.
 */
package unnamed;

public final class DragState {
    public final MutableHolder primaryFlag;
    public final MutableHolder secondaryFlag;
    public final long startTime;
    public DragScope scope;
    public long offset;
    public float scale;
    public float zoom;
    public final MotionTracker velocityTracker;
    public long lastTime;
    public long lastOffset;

    public DragState() {
        this.primaryFlag = TextFactory.createState(Boolean.FALSE);
        this.secondaryFlag = TextFactory.createState(Boolean.FALSE);
        this.velocityTracker = new MotionTracker((byte) 1);
        this.startTime = NanoClock.elapsedNanos();
        this.offset = ColorValues.transparent;
        this.scale = 1.0f;
        this.zoom = 1.0f;
        this.lastTime = Timestamps.UNSET;
        this.lastOffset = 0L;
    }

    public final boolean getSecondaryFlag() {
        return ((Boolean) this.secondaryFlag.getValue()).booleanValue();
    }

    public final boolean getPrimaryFlag() {
        return ((Boolean) this.primaryFlag.getValue()).booleanValue();
    }

    /**
     * Example: if primary is true and false is passed, secondary becomes true. Passing true clears
     * secondary. Passing false while primary is already false leaves secondary unchanged.
     * Secondary is always written before primary.
     */
    public final void setPrimaryFlag(boolean newValue) {
        boolean currentPrimary = ((Boolean) this.primaryFlag.getValue()).booleanValue();
        MutableHolder stateFlow = this.primaryFlag;
        MutableHolder stateFlow2 = this.secondaryFlag;

        if (currentPrimary && !newValue) {
            stateFlow2.setValue(Boolean.TRUE);
        } else if (newValue) {
            stateFlow2.setValue(Boolean.FALSE);
        }

        stateFlow.setValue(newValue);
    }
}
