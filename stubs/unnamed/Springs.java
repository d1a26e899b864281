// Stand-in for Compose animation's fadeIn and fadeOut (renamer holder Springs): the transition's data, with the fade's spec and start or end alpha; nothing is animated.
package unnamed;

public final class Springs {
    private Springs() {
    }

    /** fadeIn(animationSpec, initialAlpha); bit 2 of defaults takes the default start alpha 0. */
    public static EnterSpec fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterSpec(new TransitionData(new Fade((defaults & 2) != 0 ? 0.0f : initialAlpha, animationSpec), null, null, null, null, 123));
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, 0.0f, defaults | 2);
    }

    /** fadeOut(animationSpec, targetAlpha); bit 2 of defaults takes the default end alpha 0. */
    public static ExitSpec fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new ExitSpec(new TransitionData(new Fade((defaults & 2) != 0 ? 0.0f : targetAlpha, animationSpec), null, null, null, null, 123));
    }

    /** Compose animation's Fade: the alpha it starts from and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
