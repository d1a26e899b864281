package unnamed;

/** An entry with its score. */
public final class ScoredEntry {
    public final Object item;
    public final int score;

    public ScoredEntry(Object item, int score) {
        this.item = item;
        this.score = score;
    }
}
