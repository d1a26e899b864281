package unnamed;

import java.util.List;

/**
 * Index checks of a list view: an element index must lie within 0 until size, a range within 0..size.
 */
public final class IndexBounds {
    public static void checkElementIndex(int index, List list) {
        CoroutineStateMachine.checkElementIndex(index, list.size());
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        CoroutineStateMachine.checkRangeIndexes(fromIndex, toIndex, list.size());
    }
}
