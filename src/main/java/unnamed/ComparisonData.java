package unnamed;

import java.util.List;

/**
 * One optimizer result as the results screen shows it: its score and one ItemState per artifact.
 */
public final class ComparisonData {
    public final float score;
    public final List items;

    public ComparisonData(float score, List items) {
        this.score = score;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonData)) {
            return false;
        }
        ComparisonData that = (ComparisonData) other;
        return Float.compare(score, that.score) == 0 && CompareUtil.safeEquals(items, that.items);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(score) * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "ComparisonData(score=" + score + ", items=" + items + ")";
    }
}
