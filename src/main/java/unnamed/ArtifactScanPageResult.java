/*
 * Immutable pair of one page of scanned items and the reason scanning stopped, compared and hashed
 * by both.
 */
package unnamed;

import java.util.List;

public final class ArtifactScanPageResult {
    public final List items;
    public final ScanStopReason stopReason;

    public ArtifactScanPageResult(List items, ScanStopReason stopReason) {
        this.items = items;
        this.stopReason = stopReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArtifactScanPageResult) {
                ArtifactScanPageResult other = (ArtifactScanPageResult) obj;
                // Items use the list's equals, so results with the same elements in the same order
                // are equal; stopReason is compared by reference.
                return items.equals(other.items) && stopReason == other.stopReason;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return stopReason.hashCode() + (items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label reads ArtifactScanPageReadResult, not the class name, so searches in logs
        // must use that prefix.
        return "ArtifactScanPageReadResult(items=" + items + ", stopReason=" + stopReason + ")";
    }
}
