package unnamed;

/** The space an inline content takes in text (Compose's Placeholder): width and height as packed text units. */
public final class InlineSize {
    public final long width;
    public final long height;

    public InlineSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
