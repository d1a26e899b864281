package unnamed;

/**
 * Holder of the animation frame step ChainedFlowOp calls (one frame of an animation at a duration
 * scale); the Compose stand-in runs no animations and no line shows the step, so it throws naming itself.
 */
public final class WhileSuspendedPaneLifecycle {
    private WhileSuspendedPaneLifecycle() {
    }

    public static void updateAnimationState(AnimationState state, long frameTime, float durationScale, ValueProvider animation, AnimationStateHolder holder, UnaryTransform block) {
        throw new UnsupportedOperationException("WhileSuspendedPaneLifecycle.updateAnimationState");
    }
}
