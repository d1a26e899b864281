package unnamed;

import java.util.Comparator;

/**
 * Orders two values by the keys the selector gives them (compareBy); a null key comes first.
 */
public final class SortKeyComparator implements Comparator {
    public final UnaryTransform selector;
    public final byte kind;

    public SortKeyComparator(UnaryTransform selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.transform(first);
        Comparable b = (Comparable) selector.transform(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
