package unnamed;

/**
 * The content of a lazy layout (Compose's LazyLayoutIntervalContent): its item intervals.
 */
public abstract class IntervalContent {
    public abstract LongArray getItems();

    public final int getItemCount() {
        return getItems().size;
    }
}
