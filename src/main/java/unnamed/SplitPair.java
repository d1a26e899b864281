package unnamed;

/** The header rect of a detected card and the body rect below it. */
public final class SplitPair {
    public final Rect2 first;
    public final Rect2 second;

    public SplitPair(Rect2 first, Rect2 second) {
        this.first = first;
        this.second = second;
    }
}
