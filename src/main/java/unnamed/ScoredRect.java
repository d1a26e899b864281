package unnamed;

public final class ScoredRect {
    public final Rect2 rect;
    public final double score;

    public ScoredRect(Rect2 rect, double score) {
        this.rect = rect;
        this.score = score;
    }
}
