package unnamed;

/**
 * The action body an item builder is given; configId picks the item (18, 19 or 20): the selector
 * configurations of Chiori's sode, upslash and burst actions (DependencyDefinitions cases 28, 27
 * and 29). They are ActionDispatcher4's Chiori blocks of the same ids (kind 20's target is
 * ElementalBurstHiyokuTwinBlades, the burst's), which nothing else builds.
 */
public final class ItemConfigAction implements UnaryTransform {
    public final byte configId;

    public ItemConfigAction(byte configId) {
        this.configId = configId;
    }

    @Override
    public final Object transform(Object builder) {
        return new ActionDispatcher4(this.configId).transform(builder);
    }
}
