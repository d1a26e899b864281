package unnamed;

import java.util.List;

/**
 * The index checks of the second kind of sub-list view; the same rules as IndexBounds.
 */
public final class SubListBounds {
    public static void checkElementIndex(int index, List list) {
        IndexBounds.checkElementIndex(index, list);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        IndexBounds.checkRangeIndexes(fromIndex, toIndex, list);
    }
}
