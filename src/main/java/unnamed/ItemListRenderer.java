package unnamed;

/** One entry of a JSON array editor (ComposeLambda3 kind 7): its text, parsed item and value, and its move and edit actions. What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class ItemListRenderer {
    private ItemListRenderer() {
    }

    public static void renderEntry(String text, ItemFactory2 item, Object value, boolean canMoveUp, boolean canMoveDown, UnaryTransform onReorder, UnaryTransform onEdit, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemListRenderer.renderEntry");
    }
}
