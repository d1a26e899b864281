package unnamed;

import java.util.Comparator;

/**
 * Orders name candidates, each a BoundsEntry(candidate, Integer distance), nearest first (what
 * SortComparator's cases 18 and 21 do; SortComparator itself is not in the build).
 */
public final class CandidateDistanceOrder implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return AppTheme.compareNullable((Integer) ((BoundsEntry) first).second, (Integer) ((BoundsEntry) second).second);
    }
}
