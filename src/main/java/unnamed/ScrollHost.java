package unnamed;

/**
 * What a drag gesture's fling scrolls (FlingDeliveryCoroutine's scroller); no line of the tree reads a member of it.
 */
public interface ScrollHost {
}
