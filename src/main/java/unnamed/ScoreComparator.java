package unnamed;

import java.util.Comparator;

/**
 * Orders header candidates: without a previous header by score, best first; with one, those
 * nearest to it first, then by score.
 */
public final class ScoreComparator implements Comparator {
    public final Rect2 previous;
    public final RegionDetector detector;
    public final byte kind;

    public ScoreComparator(Rect2 previous, RegionDetector detector, byte kind) {
        this.previous = previous;
        this.detector = detector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        TitleCandidate a = (TitleCandidate) first;
        TitleCandidate b = (TitleCandidate) second;
        Rect2 previous = this.previous;
        if (previous != null) {
            int order = Integer.compare(distance(a.rect, previous), distance(b.rect, previous));
            if (order != 0) {
                return order;
            }
        }
        return Double.compare(b.score, a.score);
    }

    private static int distance(Rect2 rect, Rect2 previous) {
        return Math.abs(rect.top - previous.top) + Math.abs(rect.left - previous.left) + Math.abs(rect.right - previous.right);
    }
}
