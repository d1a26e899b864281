package unnamed;

/** Animatable.snapTo's block, run under the mutator mutex: ends any running animation and sets the value and target at once, kept within bounds. */
public final class AnimateMutate implements BlockFunction {
    public final AnimatableState state;
    public final Object targetValue;

    public AnimateMutate(AnimatableState state, Object targetValue, Continuation completion) {
        this.state = state;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation continuation) {
        AnimatableState state = this.state;
        state.reset();
        Object clamped = state.coerceInBounds(this.targetValue);
        state.animationState.valueState.setValue(clamped);
        state.value.setValue(clamped);
        return Unit.INSTANCE;
    }
}
