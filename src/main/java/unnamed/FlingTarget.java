package unnamed;

/**
 * What a drag gesture's fling is delivered to (FlingDeliveryCoroutine's target); no line of the tree reads a member of it.
 */
public interface FlingTarget {
}
