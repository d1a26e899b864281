package unnamed;

/**
 * An animation from one value to a target (Compose's TargetBasedAnimation): the spec made concrete
 * for the converter, run from the initial value and velocity to the target.
 */
public final class TargetAnimation {
    public final PlacementStrategy animationSpec;
    public final ValueConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final FloatSequence initialValueVector;
    public final FloatSequence targetValueVector;
    public final FloatSequence initialVelocityVector;
    public final long durationNanos;
    /** The target value, under the name the infinite transition reads it by. */
    public final Object target;

    public TargetAnimation(SpecFactory animationSpec, ValueConverter typeConverter, Object initialValue, Object targetValue, FloatSequence initialVelocityVector) {
        this.animationSpec = animationSpec.vectorize(typeConverter);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.target = targetValue;
        this.initialValueVector = (FloatSequence) typeConverter.toVector.transform(initialValue);
        this.targetValueVector = (FloatSequence) typeConverter.toVector.transform(targetValue);
        this.initialVelocityVector = VectorUtils.copyVector(initialVelocityVector);
        this.durationNanos = this.animationSpec.computeKey(this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
    }

    /** The value playTimeNanos into the animation. */
    public final Object getValueFromNanos(long playTimeNanos) {
        return this.typeConverter.fromVector.transform(this.animationSpec.placeAt(playTimeNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector));
    }

    /** The value playTimeNanos into the animation (getValueFromNanos). */
    public final Object valueAt(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }

    /** Whether the animation has ended playTimeNanos into it (isFinishedFromNanos). */
    public final boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= this.durationNanos;
    }
}
