package unnamed;

/**
 * A placeable that records whether it was last placed under the motion frame of reference.
 */
public abstract class MotionTrackingPlaceable extends Placeable {
    public boolean isPlacedUnderMotionFrameOfReference;

    public final void setPlacedUnderMotionFrameOfReference(boolean placedUnderMotionFrameOfReference) {
        this.isPlacedUnderMotionFrameOfReference = placedUnderMotionFrameOfReference;
    }
}
