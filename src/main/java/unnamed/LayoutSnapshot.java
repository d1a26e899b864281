package unnamed;

/**
 * An item with the scroll offset and viewport size it was laid out in (each packed with the
 * main-axis value in the high 32 bits), as ActionHandler kinds 16 and 17 read it.
 */
public final class LayoutSnapshot {
    public final ItemLayout item;
    public final long offset;
    public final long viewportSize;

    public LayoutSnapshot(ItemLayout item, long offset, long viewportSize) {
        this.item = item;
        this.offset = offset;
        this.viewportSize = viewportSize;
    }
}
