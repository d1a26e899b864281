package unnamed;

/** Two rects, either of which may be missing. */
public final class RectPair {
    public final Rect2 first;
    public final Rect2 second;

    public RectPair(Rect2 first, Rect2 second) {
        this.first = first;
        this.second = second;
    }
}
