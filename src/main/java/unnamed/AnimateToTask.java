package unnamed;

/**
 * Animatable.animateTo's block, run under the mutator mutex. The Compose stand-in has no frame
 * clock, so the animation runs to its end at once: the value becomes the spec's value at the end
 * of its duration, kept within bounds, and the animation stops.
 */
public final class AnimateToTask implements BlockFunction {
    public final AnimatableState state;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTimeNanos;

    public AnimateToTask(AnimatableState state, Object initialVelocity, TargetAnimation animation, long startTimeNanos, Continuation completion) {
        this.state = state;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation continuation) {
        AnimatableState state = this.state;
        AnimationStateHolder holder = state.animationState;
        holder.velocityVector = VectorUtils.copyVector((FloatSequence) state.typeConverter.toVector.transform(this.initialVelocity));
        holder.isRunning = true;
        state.isRunning.setValue(Boolean.TRUE);
        Object end = state.coerceInBounds(this.animation.getValueFromNanos(this.animation.durationNanos));
        holder.valueState.setValue(end);
        state.value.setValue(end);
        // The animation ended: no velocity left, finished at its start plus its duration.
        holder.velocityVector.reset();
        holder.lastFrameTimeNanos = Long.MIN_VALUE;
        holder.finishedTimeNanos = this.startTimeNanos == Long.MIN_VALUE ? this.animation.durationNanos : this.startTimeNanos + this.animation.durationNanos;
        holder.isRunning = false;
        state.isRunning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
