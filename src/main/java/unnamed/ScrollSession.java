package unnamed;

/**
 * The scroll session MultiStepLambda kind 6 dispatches a fling's deltas through (its handle: the
 * scrolling logic of Handle.kt).
 */
public final class ScrollSession {
    public final Handle handle;

    public ScrollSession(Handle handle) {
        this.handle = handle;
    }
}
