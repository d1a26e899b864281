package unnamed;

/**
 * The action of one entry of the artifact-set menu (ContentLambda case 0): hands the entry's set
 * to onSelect. Kind 9 is the one its caller builds.
 */
public final class ItemAction implements ResourceProvider {
    public final UnaryTransform onSelect;
    public final Item item;
    public final byte kind;

    public ItemAction(UnaryTransform onSelect, Item item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.transform(this.item);
        return Unit.INSTANCE;
    }
}
