package unnamed;

import java.util.List;

/**
 * The content type of the item at an index of a list (LazyList's items(list) turned into the
 * index-based form). Kind 0 is the default: every item has no content type (null).
 */
public final class ContentTypeFunction implements UnaryTransform {
    public final List items;
    public final byte kind;

    public ContentTypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        if (this.kind != 0) {
            throw new IllegalStateException("ContentTypeFunction kind " + this.kind);
        }
        this.items.get(((Number) p0).intValue());
        return null;
    }
}
