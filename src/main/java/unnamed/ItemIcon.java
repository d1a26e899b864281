package unnamed;

/**
 * The leading icon of a set's menu item (ContentLambda kind 0: kind 9, over the item and the one
 * selected). What it shows stands on no line of the tree, so composing it fails, naming it.
 */
public final class ItemIcon implements kotlin.jvm.functions.Function2 {
    public final Item item;
    public final Item selected;
    public final byte kind;

    public ItemIcon(Item item, Item selected, byte kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemIcon kind " + this.kind);
    }
}
