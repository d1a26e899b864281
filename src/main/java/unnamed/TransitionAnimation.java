package unnamed;

/**
 * A value a transition animates (Compose's TransitionAnimationState). The Compose stand-in does not
 * animate, so its value is the target the transition gives now.
 */
public final class TransitionAnimation implements ReadableState {
    public final ReadableState target;
    /** This state under the name DerivedState reads (TransitionAnimationState.value). */
    public final ReadableState valueState = this;

    public TransitionAnimation(ReadableState target) {
        this.target = target;
    }

    @Override
    public final Object getValue() {
        return this.target.getValue();
    }

    /** updateInitialAndTargetValue: the stand-in does not animate. */
    public final void updateInitialAndTarget(Object initialValue, Object targetValue, FiniteSpec spec) {
        throw new UnsupportedOperationException("TransitionAnimation.updateInitialAndTarget");
    }

    /** updateTargetValue: the stand-in does not animate. */
    public final void updateTarget(Object targetValue, FiniteSpec spec, Object target, FloatSequence sequence) {
        throw new UnsupportedOperationException("TransitionAnimation.updateTarget");
    }
}
