package unnamed;

/**
 * The layer block ActionDispatcher2 kind 25 places its child with.
 */
public final class PreferenceListAdapter {
    public final Function1 layerBlock;

    public PreferenceListAdapter(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
