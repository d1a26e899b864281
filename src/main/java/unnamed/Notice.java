package unnamed;

/**
 * The receiver scope a composable content is run in (a lazy list item's, a column's, an animated
 * content's scope). The content only checks that it has one.
 */
public interface Notice {
}
