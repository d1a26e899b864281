package unnamed;

public final class AnimationStateHolder implements ReadableState {
    public final SnapshotMutableStateImpl valueState;
    /** valueState, the current frame's value, under the name DispatchLambda2 case 2 reads it by. */
    public final SnapshotMutableStateImpl lastFrameTime;
    public final ValueConverter typeConverter;
    public final ValueConverter converter;
    public FloatSequence velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateHolder(ValueConverter typeConverter, Object initialValue, FloatSequence initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.converter = typeConverter;
        this.valueState = new SnapshotMutableStateImpl(initialValue);
        this.lastFrameTime = this.valueState;
        // With no velocity given, one is derived from the initial value through toVector and
        // then reset to zero. A given velocity is copied.
        FloatSequence velocity = initialVelocity == null ? ((FloatSequence)typeConverter.toVector.transform(initialValue)) : VectorUtils.copyVector(initialVelocity);
        if(initialVelocity == null) {
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // bit 2 of defaults means no initial velocity was passed
    public AnimationStateHolder(ValueConverter typeConverter, Object initialValue, FloatSequence initialVelocity, int defaults) {
        // Both timestamps start at Long.MIN_VALUE and the animation starts not running.
        this(typeConverter, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        Object value = this.valueState.getValue();
        // Velocity is converted back through fromVector so it prints in value form.
        Object velocity = this.typeConverter.fromVector.transform(this.velocityVector);
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos
                + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
}
