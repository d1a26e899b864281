package unnamed;

/**
 * Places a size along a line laid out in the given direction (a horizontal alignment, as
 * Arrangement.spacedBy takes it).
 */
public interface DirectionalMeasure extends HorizontalAlignment {
    int measure(int size, LayoutDirection direction);

    @Override
    default int align(int size, LayoutDirection layoutDirection) {
        return measure(size, layoutDirection);
    }
}
