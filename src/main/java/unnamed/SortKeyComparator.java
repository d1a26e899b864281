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
        return AppTheme.compareNullable((Comparable) selector.transform(first), (Comparable) selector.transform(second));
    }
}
