package unnamed;

import java.util.List;

/**
 * The key of the item at an index of a list (LazyList's items(list, key) turned into the
 * index-based form): the selector applied to that item. Kind 5 is the groups grid.
 */
public final class ItemKeyFunction implements UnaryTransform {
    public final UnaryTransform selector;
    public final List items;
    public final byte kind;

    public ItemKeyFunction(UnaryTransform selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        return this.selector.transform(this.items.get(((Number) p0).intValue()));
    }
}
