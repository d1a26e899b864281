/*
 * Pairs a Rect2 with a double score, with value equality over both fields and a matching hash.
 */
package unnamed;

public final class TitleCandidate {
    public final Rect2 rect;
    public final double score;

    public TitleCandidate(Rect2 rect, double score) {
        this.rect = rect;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (!(this == obj)) {
            if (!(obj instanceof TitleCandidate)) {
                return false;
            }
            TitleCandidate titleCandidate = (TitleCandidate) obj;
            // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, agreeing with
            // Double.hashCode where == would not.
            if (!(rect.equals(titleCandidate.rect) && Double.compare(score, titleCandidate.score) == 0)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Rect hash times 31 plus the score hash, the same order as the fields.
        return Double.hashCode(score) + (rect.hashCode() * 31);
    }

    public final String toString() {
        return "TitleCandidate(rect=" + rect + ", score=" + score + ")";
    }
}
