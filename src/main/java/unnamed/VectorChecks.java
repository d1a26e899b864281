package unnamed;

import java.util.List;

/**
 * The second name ListWrapper's cases use for ObjectListChecks (MutableVector's checkIndex and
 * checkSubIndex); it hands on to it.
 */
public final class VectorChecks {
    private VectorChecks() {
    }

    public static void checkElementIndex(int index, List list) {
        ObjectListChecks.checkElementIndex(index, list);
    }

    public static void checkSubListRange(int fromIndex, int toIndex, List list) {
        ObjectListChecks.checkSubListRange(fromIndex, toIndex, list);
    }
}
