package unnamed;

/**
 * The state of a lazy grid as its item measuring reads it: the placement animations of its items.
 */
public final class Paragraph {
    public final ItemAnimator paragraphLayout = new ItemAnimator();
}
