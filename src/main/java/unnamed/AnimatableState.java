/*
 * Holds an animatable value together with its vector form and runs animations on it one at a time.
 * The constructor builds the animation state holder and the running and value flows. It also picks
 * infinite lower and upper bound vectors whose dimension matches the converter's velocity vector.
 * animateTo builds a target animation from the current value and velocity and runs it through the
 * SingleFlight mutex, and mutate sends an arbitrary mutation through the same exclusive gate.
 * coerceInBounds clamps values per component against the current bounds, and reset clears the
 * velocity, the finish time and the running flag.
 */
package unnamed;

public final class AnimatableState {
    /**
     * Converts between the value type and its FloatSequence vector; animateTo and coerceInBounds
     * use both directions.
     */
    public final ValueConverter typeConverter;
    public final Object target;
    public final AnimationStateHolder animationState;
    public final StateFlow isRunning;
    public final StateFlow value;
    /**
     * Guards animateTo and mutate so that their tasks run only through runExclusive.
     */
    public final SingleFlight mutatorMutex;
    public final FloatSequence startVector;
    public final FloatSequence endVector;
    public final FloatSequence currentStart;
    public final FloatSequence currentEnd;
    // The animation state and the target state under the names some callers read.
    public final AnimationStateHolder internalState;
    public final StateFlow targetValue;
    /**
     * Negative-infinity lower bounds for each vector dimension from 1 to 4; with these as bounds,
     * no component is ever clamped from below.
     */
    static final FloatSequence START_AV1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    static final FloatSequence START_AV2 = new FloatPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    static final FloatSequence START_AV3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    static final FloatSequence START_AV4 = new FloatColor(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Matching positive-infinity upper bounds, one for each dimension.
     */
    static final FloatSequence END_AV1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    static final FloatSequence END_AV2 = new FloatPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    static final FloatSequence END_AV3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    static final FloatSequence END_AV4 = new FloatColor(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public AnimatableState(Object initialValue, ValueConverter typeConverter, Object target) {
        this.typeConverter = typeConverter;
        this.target = target;
        this.animationState = new AnimationStateHolder(typeConverter, initialValue, null, 60);
        this.isRunning = StateHolders.create(Boolean.FALSE);
        this.value = StateHolders.create(initialValue);
        this.mutatorMutex = new SingleFlight();
        this.internalState = this.animationState;
        this.targetValue = this.value;
        new SpringSpec(target);
        FloatSequence velocity = this.animationState.velocityVector;
        // The bound pair is chosen by the class of the velocity vector: 1D, pair, 3D, or else the
        // four-component form. For example, a FloatPair velocity gets START_AV2 and END_AV2.
        boolean is1D = velocity instanceof AnimationVector1D;
        this.startVector = is1D ? START_AV1
                : velocity instanceof FloatPair ? START_AV2
                : velocity instanceof AnimationVector3D ? START_AV3
                : START_AV4;
        this.endVector = is1D ? END_AV1
                : velocity instanceof FloatPair ? END_AV2
                : velocity instanceof AnimationVector3D ? END_AV3
                : END_AV4;
        // The current bounds start as the default infinite vectors, which coerceInBounds treats as
        // unbounded.
        this.currentStart = this.startVector;
        this.currentEnd = this.endVector;
    }

    /**
     * Static entry point with a mask for defaulted arguments. When bit value 4 is set,
     * initialVelocity is ignored and the holder's current velocity vector, converted back to a
     * value, is used instead.
     */
    public static Object animateTo(AnimatableState state, Object targetValue, SpecFactory animationSpec, Float initialVelocity, Continuation completion, int mask) {
        Object velocity = (mask & 4) != 0 ? state.typeConverter.fromVector.transform(state.animationState.velocityVector) : initialVelocity;
        AnimationStateHolder holder = state.animationState;
        Object currentValue = holder.valueState.getValue();
        ValueConverter converter = state.typeConverter;
        // The animation starts from the holder's current value and runs to targetValue. The
        // velocity is turned into a vector through the converter.
        TargetAnimation animation = new TargetAnimation(animationSpec, converter, currentValue, targetValue, (FloatSequence) converter.toVector.transform(velocity));
        long finishedTimeNanos = holder.finishedTimeNanos;
        // The holder's last finish time goes to the task, and whatever runExclusive returns
        // through completion is returned unchanged.
        return SingleFlight.runExclusive(state.mutatorMutex, new AnimateToTask(state, velocity, animation, finishedTimeNanos, null), completion);
    }

    /**
     * Returns anyValue unchanged when both current bounds are still the default infinite vectors.
     * Otherwise it converts the value to a vector and clamps each component that falls outside
     * lower to upper.
     */
    public final Object coerceInBounds(Object anyValue) {
        FloatSequence lower = this.currentStart;
        boolean startUnchanged = ObjectUtils.safeEquals(lower, this.startVector);
        FloatSequence upper = this.currentEnd;
        if (!startUnchanged || !ObjectUtils.safeEquals(upper, this.endVector)) {
            ValueConverter converter = this.typeConverter;
            FloatSequence targetVector = (FloatSequence) converter.toVector.transform(anyValue);
            int size = targetVector.getSize();
            boolean valueIsCoerceIn = false;

            for (int i = 0; i < size; i++) {
                if (targetVector.getValue(i) < lower.getValue(i) || targetVector.getValue(i) > upper.getValue(i)) {
                    // The vector is changed in place. For example, component 5 with bounds 0 to 3
                    // becomes 3.
                    targetVector.setValue(IntUtil.coerceIn(targetVector.getValue(i), lower.getValue(i), upper.getValue(i)), i);
                    valueIsCoerceIn = true;
                }
            }

            // Only a clamped vector is converted back; an in-range value is returned as the same
            // object.
            if (valueIsCoerceIn) {
                return converter.fromVector.transform(targetVector);
            }
        }

        return anyValue;
    }

    public final void reset() {
        AnimationStateHolder holder = this.animationState;
        holder.velocityVector.reset();
        // Long.MIN_VALUE marks that there is no finish time; animateTo hands this field to its
        // task.
        holder.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object mutate(Continuation completion, Object mutation) {
        AnimateMutate block = new AnimateMutate(this, mutation, null);
        Object result = SingleFlight.runExclusive(this.mutatorMutex, block, completion);
        // A suspended run passes the suspend marker up; any other result is replaced by Unit.
        if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * When mask bit value 4 is set, target is replaced with null before delegating to the main
     * constructor.
     */
    public AnimatableState(Object initialValue, ValueConverter typeConverter, Object target, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : target);
    }
}
