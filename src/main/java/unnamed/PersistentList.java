package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * An immutable list whose edits return a new list (kotlinx.collections.immutable's
 * PersistentList).
 */
public interface PersistentList extends List {
    int getSize();

    PersistentList plus(Object element);

    PersistentList plusAll(Collection elements);

    PersistentList insert(int index, Object element);

    PersistentList replace(int index, Object element);

    PersistentList removeAt(int index);

    /** The list without the elements the predicate answers true for. */
    PersistentList removeAll(ElementPredicate predicate);

    PersistentListBuilder builder();
}
