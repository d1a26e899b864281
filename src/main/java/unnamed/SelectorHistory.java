/*
 * A value class for one history entry: its id, the selector config id, a creation time and the
 * scan result. Equality, hashing and text cover all four fields.
 */
package unnamed;

public final class SelectorHistory {
    public final long historyId;
    public final long selectorConfigId;
    public final long createdAt;
    public final ScanResult result;

    public SelectorHistory(long historyId, long selectorConfigId, long createdAt, ScanResult result) {

        this.historyId = historyId;
        this.selectorConfigId = selectorConfigId;
        this.createdAt = createdAt;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectorHistory)) {
            return false;
        } else {
            SelectorHistory that = (SelectorHistory)other;
            // The three longs are compared first, so the result's equals runs only when all of
            // them match.
            if (this.historyId != that.historyId) {
                return false;
            } else if (this.selectorConfigId != that.selectorConfigId) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return this.result.equals(that.result);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual 31 multiplier, in declaration order; result must
        // be non-null, or hashCode throws.
        int hash = Long.hashCode(this.historyId);
        hash = 31 * hash + Long.hashCode(this.selectorConfigId);
        hash = hash * 31 + Long.hashCode(this.createdAt);
        return hash * 31 + this.result.hashCode();
    }

    @Override
    public String toString() {
        // The text lists all four fields by name, in declaration order.
        return "SelectorHistory(historyId=" + this.historyId + ", selectorConfigId=" + this.selectorConfigId + ", createdAt=" + this.createdAt + ", result=" + this.result + ")";
    }
}
