package unnamed;

/**
 * The default animation of a scroll that brings an item into view (Compose's
 * BringIntoViewSpec.DefaultScrollAnimationSpec: spring() with its defaults).
 */
public final class DefaultSprings {
    public static final SpringSpec DEFAULT = new SpringSpec((Object) null);

    private DefaultSprings() {
    }
}
