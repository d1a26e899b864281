package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups items whose keys lie close together: items are taken in key order and a new group starts
 * whenever a key is more than tolerance above the previous one.
 */
public final class Chunking {
    public static List chunked(List items, int tolerance, UnaryTransform keyOf) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort((a, b) -> Integer.compare(((Number) keyOf.transform(a)).intValue(), ((Number) keyOf.transform(b)).intValue()));
        ArrayList groups = new ArrayList();
        ArrayList current = null;
        int previous = 0;
        for (Object item : sorted) {
            int key = ((Number) keyOf.transform(item)).intValue();
            if (current == null || key - previous > tolerance) {
                current = new ArrayList();
                groups.add(current);
            }
            current.add(item);
            previous = key;
        }
        return groups;
    }
}
