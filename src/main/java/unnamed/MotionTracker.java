package unnamed;

/**
 * Tracks the motion of a pointer for a gesture state; kind tells which state built it (DragState
 * builds kind 1).
 */
public final class MotionTracker {
    public final byte kind;

    public MotionTracker(byte kind) {
        this.kind = kind;
    }
}
