package unnamed;

/**
 * Places the children of a column (Arrangement.Vertical): writes each child's position.
 */
public interface VerticalArrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
