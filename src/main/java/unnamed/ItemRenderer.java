package unnamed;

/** Draws a styled item in an item scope (ComposeLambda2's default case). */
public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    public void render(ItemScope scope, Object modifier, boolean spacing, ItemStyle item, Object first, Object second,
            float startPadding, float endPadding, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render");
    }
}
