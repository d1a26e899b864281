package unnamed;

/**
 * A node in the nested scroll chain (Compose's NestedScrollNode): its parent in the chain, and the
 * parts of a scroll (packed offsets) it takes before and after the child scrolls.
 */
public interface ScrollParentNode {
    ScrollParentNode parentNode();

    long preScroll(int source, long available);

    long postScroll(long consumed, int source, long available);
}
