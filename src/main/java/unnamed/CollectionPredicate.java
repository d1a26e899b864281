package unnamed;

import java.util.Collection;

/**
 * Tests against a collection, by kind: 0 whether an element is in it (removeAll's test), 2 keeps
 * in a list builder only the elements in it (retainAll) and answers whether the builder changed.
 */
public final class CollectionPredicate implements ElementPredicate, UnaryTransform {
    public final Collection collection;
    public final byte kind;

    public CollectionPredicate(Collection collection, byte kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object element) {
        return transform(element);
    }

    @Override
    public final Object transform(Object value) {
        switch (this.kind) {
            case 0:
                return this.collection.contains(value);
            default:
                return ((Collection) value).retainAll(this.collection);
        }
    }
}
