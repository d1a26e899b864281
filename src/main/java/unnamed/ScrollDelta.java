package unnamed;

/**
 * A scroll step to dispatch: the packed offset, and whether the scroll direction is reversed.
 */
public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
