package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class IterableHelpers {
    public static Object firstOrNull(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
