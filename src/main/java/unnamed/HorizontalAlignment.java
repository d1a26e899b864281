package unnamed;

/**
 * Places content of the given free size along a row (Alignment.Horizontal): answers its offset.
 */
public interface HorizontalAlignment {
    int align(int size, LayoutDirection layoutDirection);
}
