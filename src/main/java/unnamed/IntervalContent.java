package unnamed;

/**
 * The content of a lazy layout (Compose's LazyLayoutIntervalContent): its item intervals.
 */
public abstract class IntervalContent {
    public abstract LongArray getItems();

    public final int getItemCount() {
        return getItems().size;
    }

    /** getContentType(index): the content type the item's interval gives, or null when it gives none. */
    public final Object contentTypeAt(int index) {
        IndexedPair interval = getItems().get(index);
        UnaryTransform type = ((KeyTypeProvider) interval.value).getType();
        return type == null ? null : type.transform(index - interval.startIndex);
    }
}
