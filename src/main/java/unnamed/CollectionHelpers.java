package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers (kotlin addAll / toSet / listOf).
 */
public class CollectionHelpers {
    /** Adds every element of the array to the collection, in order. */
    public static boolean appendAll(Object[] elements, Collection collection) {
        return collection.addAll(Arrays.asList(elements));
    }

    /** Adds every element of source to the collection, in order. */
    public static boolean addAllTo(Iterable source, Collection collection) {
        boolean changed = false;
        for (Object element : source) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** A read-only set of the elements in iteration order. */
    public static Set toSet(Iterable source) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : source) {
            set.add(element);
        }
        return Collections.unmodifiableSet(set);
    }

    /** A read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
