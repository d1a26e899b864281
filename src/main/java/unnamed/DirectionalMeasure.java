package unnamed;

/**
 * Places a size along a line laid out in the given direction.
 */
public interface DirectionalMeasure {
    int measure(int size, LayoutDirection direction);
}
