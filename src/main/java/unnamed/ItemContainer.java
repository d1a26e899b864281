package unnamed;

/**
 * What EffectDispatcher2 kind 0 (CommonUtils.ZERO_BYTE) is handed: it refreshes itself.
 */
public interface ItemContainer {
    void refresh();
}
