package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers of the Kotlin standard library (listOf, plus, count).
 */
public final class ListUtils {

    /**
     * An immutable list holding the one element.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * A new list with the first collection's elements, then the second's.
     */
    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /**
     * How many elements the predicate answers TRUE for.
     */
    public static int countMatching(Iterable items, UnaryTransform predicate) {
        int count = 0;
        for (Object item : items) {
            if ((Boolean) predicate.transform(item)) {
                count++;
            }
        }
        return count;
    }
}
