package unnamed;

/**
 * Holds one text region (a Rect2) that the scan's candidates are ordered by.
 */
public final class ItemHolder {
    public final Rect2 item;

    public ItemHolder(Rect2 item) {
        this.item = item;
    }
}
