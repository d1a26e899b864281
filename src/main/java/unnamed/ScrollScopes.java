package unnamed;

/**
 * NONE: the scroll scope used before a scroll starts (Compose's NoOpScrollScope), which reports the
 * whole delta as consumed.
 */
public final class ScrollScopes {
    public static final ScrollDeltaScope NONE = delta -> delta;

    private ScrollScopes() {
    }
}
