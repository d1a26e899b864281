package unnamed;

/** An entry with its place in an order. */
public final class OrderedEntry {
    public final Object item;
    public final int order;

    public OrderedEntry(Object item, int order) {
        this.item = item;
        this.order = order;
    }
}
