package unnamed;

/**
 * What the accessibility semantics of a lazy list or pager ask of its state (Compose's
 * LazyLayoutSemanticState): the viewport size along the scroll axis, the scroll position and its
 * greatest value, the content padding offset, the collection's rows and columns, and scrolling to an
 * item.
 */
public interface PagerLayoutInfo {
    int size();

    float position();

    float tiltOffset();

    int offset();

    IntPair3 range();

    Object scrollTo(int index, ScrollContinuation continuation);
}
