package unnamed;

/** A lazy list's item provider (Compose's LazyListItemProviderImpl) as StateActionTask case 10 makes it: the list state, its content, the item scope and the key-to-index map. */
public final class PagerResult {
    public final PagerState state;
    public final ValueSnapshot content;
    public final Notice itemScope;
    public final LongArray2 keyIndexMap;

    public PagerResult(PagerState state, ValueSnapshot content, Notice itemScope, LongArray2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
