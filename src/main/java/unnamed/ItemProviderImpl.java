package unnamed;

/** A lazy layout's item provider (Compose's Lazy*ItemProviderImpl) as DispatchTask3 case 3 makes it: the state, its content and the key-to-index map. */
public final class ItemProviderImpl {
    public final ListState2 state;
    public final ItemSource content;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ListState2 state, ItemSource content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
