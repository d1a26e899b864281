package unnamed;

public final class AnimationStateHolder implements ds3 {
    public final al2 valueState;
    public final eb4 typeConverter;
    public pg velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateHolder(eb4 typeConverter, Object initialValue, pg initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = g23.w(initialValue);
        // With no velocity given, one is derived from the initial value through converter a and
        // then d() is applied to it. A given velocity goes through z8.j instead.
        pg velocity = initialVelocity == null ? ((pg)typeConverter.a.g(initialValue)) : z8.j(initialVelocity);
        if(initialVelocity == null) {
            velocity.d();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // bit 2 of defaults means no initial velocity was passed
    public AnimationStateHolder(eb4 typeConverter, Object initialValue, pg initialVelocity, int defaults) {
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
        // Velocity is converted back through converter b so it prints in value form.
        Object velocity = this.typeConverter.b.g(this.velocityVector);
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos
                + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
}
