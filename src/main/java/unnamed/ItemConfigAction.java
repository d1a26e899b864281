package unnamed;

/**
 * The action body an item builder is given; configId picks the item (18, 19 or 20).
 */
public final class ItemConfigAction {
    public final byte configId;

    public ItemConfigAction(byte configId) {
        this.configId = configId;
    }
}
