package unnamed;

/**
 * Places the children of a row (Arrangement.Horizontal): writes each child's position.
 */
public interface HorizontalArrangement {
    float getSpacing();

    void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** arrangeWithDirection under the name RowMeasurePolicy calls. */
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeWithDirection(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
