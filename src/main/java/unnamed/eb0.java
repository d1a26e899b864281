package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class eb0 {
    public static ArrayList G0(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** The last element; throws on an empty list. */
    public static Object A0(java.util.List list) {
        return ListOps.last(list);
    }

    /** The last element, or null for an empty list. */
    public static Object B0(java.util.List list) {
        return ListOps.lastOrNull(list);
    }

    /** The first element; throws on an empty list (CollectionsKt.first). */
    public static Object s0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
