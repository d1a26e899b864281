package unnamed;

import java.util.Comparator;

/**
 * The stat order handed to a sort: it asks the comparator it wraps.
 */
public final class StatComparator implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public StatComparator(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
