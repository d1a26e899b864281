package unnamed;

import java.util.Comparator;

/** A comparator followed by a further key where it finds two items equal (kotlin thenBy); kind picks the key. */
public final class ComparisonAdapter implements Comparator {
    public final Object comparator;
    public final byte kind;

    public ComparisonAdapter(Object comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = ((Comparator) this.comparator).compare(first, second);
        if (order != 0) {
            return order;
        }
        switch (this.kind) {
            case 8:
                // Clusters: then by the area of their bounds.
                return Integer.compare(((Cluster) first).rect.area(), ((Cluster) second).rect.area());
            case 9:
                // Bands: then more ink first.
                return Integer.compare(((TextBand) second).ink, ((TextBand) first).ink);
            default:
                throw new IllegalStateException("no comparison of kind " + this.kind);
        }
    }
}
