package unnamed;

/**
 * Places an item of a size in a space along one axis, in a layout direction.
 */
public interface Aligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
