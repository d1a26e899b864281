package unnamed;

/**
 * A float that animates to zero one frame at a time (Compose's UpdatableAnimationState), as
 * DispatchLambda2's last kind steps it: the last frame's time (Long.MIN_VALUE before the first),
 * the value, the spec and the velocity. Nothing in the tree builds one.
 */
public final class FloatAnimationState {
    /** The target each step animates to: zero. */
    public static final AnimationVector1D UNIT = new AnimationVector1D(0.0f);
    public long startTime = Long.MIN_VALUE;
    public float value;
    public PlacementStrategy spec;
    public AnimationVector1D velocity;
}
