package unnamed;

import java.util.Comparator;

/** Orders of the region detector's pieces; kind picks which. */
public final class DetectionComparator implements Comparator {
    public final byte kind;

    public DetectionComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 27:
                // Clusters by their count of pixels.
                return Integer.compare(((Cluster) first).count, ((Cluster) second).count);
            case 28:
                // Taller bands first.
                return Integer.compare(((TextBand) second).rect.height(), ((TextBand) first).rect.height());
            default:
                // Bands from the top down.
                return Integer.compare(((TextBand) first).rect.top, ((TextBand) second).rect.top);
        }
    }
}
