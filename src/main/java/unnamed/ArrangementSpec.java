package unnamed;

/** Places children along one axis: writes each child's position into outPositions. */
public interface ArrangementSpec {
    float spacing();

    void arrange(Density2 density, int size, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
