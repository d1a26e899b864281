package unnamed;

import java.util.Set;

public final class ArrayUtils {
    public static Set toSet(Object... elements) {
        return SetUtils.toSet(elements);
    }

    /** The elements in a new list, in order. */
    public static java.util.List toList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
