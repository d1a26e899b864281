package unnamed;

/**
 * What a TimeSource's observer is told when a read in its duration block changes
 * (EffectDescriptionBuilder kind 8). The Compose stand-in's observer never calls it, and no line of
 * the tree tells its body, so it throws naming itself.
 */
public final class AnimationScopeImpl {
    public static final UnaryTransform defaultOverlay = new UnaryTransform() {
        @Override
        public Object transform(Object scope) {
            throw new UnsupportedOperationException("AnimationScopeImpl.defaultOverlay");
        }
    };

    private AnimationScopeImpl() {
    }
}
