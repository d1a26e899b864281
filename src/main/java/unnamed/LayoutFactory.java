package unnamed;

public interface LayoutFactory {
    /**
     * Implementations turn a size, a layout direction and a density into an Outline.
     */
    Outline create(long size, LayoutDirection layoutDirection, Density2 density);

    /** create under the name the layer's outline update calls it by (StateActionTask case 12). */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density2 density) {
        return create(size, layoutDirection, density);
    }

    /** A rounded-corner shape of the given size in dp. */
    static Layout2 of(float size) {
        return Layout2.of(size);
    }
}
