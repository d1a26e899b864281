/*
 * Holds the state of one running animation: a converter, a target value, a duration, a spec, an
 * observable current value, a velocity vector, a play time, a start time and an observable running
 * flag that begins as true.
 */
package unnamed;

public final class AnimationState {

    public final ValueConverter typeConverter;
    public final Object initialValue;
    public final long durationNanos;
    public final ResourceProvider animationSpec;
    public final StateFlow currentValue;
    public FloatSequence lastFrameTime;
    public long playTimeNanos;
    public long startTimeNanos;
    public final StateFlow isRunning;

    public AnimationState(Object initialValue, ValueConverter typeConverter, FloatSequence velocityVector, long lastFrameTimeNanos, Object value, long defaultStartTime, ResourceProvider animationSpec) {
        this.typeConverter = typeConverter;
        // initialValue is set from the value argument; the first constructor argument only seeds
        // currentValue.
        this.initialValue = value;
        this.durationNanos = defaultStartTime;
        this.animationSpec = animationSpec;
        this.currentValue = TextFactory.createState(initialValue);
        this.lastFrameTime = VectorUtils.copyVector(velocityVector);
        this.playTimeNanos = lastFrameTimeNanos;
        // Start time begins at Long.MIN_VALUE and stays there until something assigns it.
        this.startTimeNanos = Long.MIN_VALUE;
        this.isRunning = TextFactory.createState(Boolean.TRUE);
    }
}
