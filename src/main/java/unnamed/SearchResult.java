package unnamed;

/** The largest region a blob search found, and its score. */
public final class SearchResult {
    public final Rect2 rect;
    public final int score;

    public SearchResult(Rect2 rect, int score) {
        this.rect = rect;
        this.score = score;
    }
}
