// Stand-in for Compose animation's transition functions (androidx.compose.animation.core TransitionKt, renamer short name w03): a transition over a transition state, and the values it animates; nothing is animated, so each value is the target the transition gives.
package unnamed;

public final class w03 {
    private w03() {
    }

    /** rememberTransition(transitionState, label). */
    public static Transition rememberTransition(TransitionStateBase state, String label, u81 composer, int changed) {
        return new Transition(state, label);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): its value is targetValue. */
    public static TransitionAnimation rememberAnimatedValue(Transition transition, Object initialValue, Object targetValue, MotionSpec spec, ValueConverter converter, u81 composer, int changed) {
        return new TransitionAnimation(() -> targetValue);
    }
}
