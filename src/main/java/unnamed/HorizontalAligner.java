package unnamed;

/**
 * Gives the start offset of an item in the width it is given.
 */
public interface HorizontalAligner {
    int align(int space, LayoutDirection layoutDirection);
}
