package unnamed;

/**
 * The text context menu's items as MultiStepLambda kind 7 lists them.
 */
public final class ResourceProviderHolder {
    public final java.util.List items;

    public ResourceProviderHolder(java.util.List items) {
        this.items = items;
    }
}
