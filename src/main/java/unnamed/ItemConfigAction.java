package unnamed;

/**
 * The action body an item builder is given; configId picks the item (18, 19 or 20): the selector
 * configurations of Chiori's sode, upslash and burst actions (DependencyDefinitions cases 28, 27
 * and 29). Their options and their parser stand nowhere in the tree (the bindings have no Chiori
 * action), so building one fails, naming it.
 */
public final class ItemConfigAction implements UnaryTransform {
    public final byte configId;

    public ItemConfigAction(byte configId) {
        this.configId = configId;
    }

    @Override
    public final Object transform(Object builder) {
        throw new IllegalStateException("ItemConfigAction: no configuration is known for kind " + this.configId);
    }
}
