package unnamed;

/**
 * The pointer scope a drag gesture's fling is delivered from (FlingDeliveryCoroutine's pointer); no line of the tree reads a member of it.
 */
public interface GestureScope {
}
