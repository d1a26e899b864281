package unnamed;

public interface LayoutFactory {
    /**
     * Implementations turn a size, a layout direction and a density into an Outline.
     */
    Outline create(long size, LayoutDirection layoutDirection, Density2 density);
}
