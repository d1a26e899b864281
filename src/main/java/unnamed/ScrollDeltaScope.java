package unnamed;

/**
 * A scope a scroll runs in (Compose's ScrollScope): scrollBy scrolls by delta pixels and gives how
 * many it consumed.
 */
public interface ScrollDeltaScope {
    float scrollBy(float delta);
}
