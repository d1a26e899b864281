/*
 * Picks a tween spec for animating a Dp value from the kind of interaction event given, then
 * animates state to that value, or sets it directly when no spec matches. A non-null targetState
 * decides on its own: any of its four event types gives quickSpec, with duration 120 and the
 * standard easing. Only when targetState is null does initialState decide: EventPayload,
 * DragStartEvent and FocusEvent give slowSpec with duration 150, and HoverEnterEvent gives
 * defaultSpec with duration 120, both using the (0.4, 0, 0.6, 1) cubic bezier.
 */
package unnamed;

public abstract class TransitionAnimationSpecs {
    public static final TweenAnimationSpec quickSpec;
    public static final TweenAnimationSpec slowSpec;
    public static final TweenAnimationSpec defaultSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        quickSpec = new TweenAnimationSpec(120, 0, AnimationEasings.standardEasing);
        slowSpec = new TweenAnimationSpec(150, 0, easing);
        defaultSpec = new TweenAnimationSpec(120, 0, easing);
    }

    public static final Object animateFloat(AnimatableState state,
                                            float value,
                                            StateContainer initialState,
                                            StateContainer targetState,
                                            Continuation suspendLambda) {
        TweenAnimationSpec spec;
        // A targetState of any other type gets no spec, even when initialState would have matched.
        if (targetState != null) {
            if ((targetState instanceof EventPayload) ||
                    (targetState instanceof DragStartEvent) ||
                    (targetState instanceof HoverEnterEvent) ||
                    (targetState instanceof FocusEvent)) {
                spec = quickSpec;
            } else {
                spec = null;
            }
        } else {
            if (initialState != null) {
                if ((initialState instanceof EventPayload) ||
                        (initialState instanceof DragStartEvent)) {
                    spec = slowSpec;
                } else if (initialState instanceof HoverEnterEvent) {
                    spec = defaultSpec;
                } else if (initialState instanceof FocusEvent) {
                    spec = slowSpec;
                } else {
                    spec = null;
                }
            } else {
                spec = null;
            }
        }

        // without a matching spec the value is set directly instead of animated
        if (spec != null) {
            Object result = AnimatableState.animateTo(state,
                    new Dp(value),
                    spec,
                    null,
                    suspendLambda,
                    12);
            // Both paths pass the suspension marker through so the caller suspends; any other
            // result is replaced with EmptyHolder.INSTANCE.
            return result == CoroutineSuspendState.COROUTINE_SUSPENDED ? result : EmptyHolder.INSTANCE;
        } else {
            Object result = state.mutate(suspendLambda, new Dp(value));
            return result == CoroutineSuspendState.COROUTINE_SUSPENDED ? result : EmptyHolder.INSTANCE;
        }
    }
}
