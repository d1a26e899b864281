package unnamed;

/**
 * Something that scrolls (Compose's ScrollableState): whether it can scroll further either way, and
 * scroll, which runs block with the given priority over other scrolls.
 */
public interface ScrollableHost {
    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(InputMode priority, ScrollBlock block, Continuation continuation);
}
