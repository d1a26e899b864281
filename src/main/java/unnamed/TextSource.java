package unnamed;

/**
 * The items of a lazy list or grid as its measuring reads them (Compose's LazyListItemProvider):
 * their content intervals and the key of each item.
 */
public class TextSource implements ItemProvider {
    public final IntervalContent content;

    public TextSource(IntervalContent content) {
        this.content = content;
    }

    /** The key the item's interval gives, or the item's index when it gives none. */
    public Object getKey(int index) {
        IndexedPair interval = this.content.getItems().get(index);
        UnaryTransform key = ((KeyTypeProvider) interval.value).getKey();
        return key == null ? Integer.valueOf(index) : key.transform(index - interval.startIndex);
    }
}
