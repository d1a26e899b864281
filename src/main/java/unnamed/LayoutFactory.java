package unnamed;

public interface LayoutFactory {
    /**
     * Implementations turn a size, a layout direction and a density into an Outline.
     */
    Outline create(long size, LayoutDirection layoutDirection, Density2 density);

    /** A rounded-corner shape of the given size in dp. */
    static Layout2 of(float size) {
        return Layout2.of(size);
    }
}
