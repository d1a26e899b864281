package unnamed;

/** The item count ScrollerState reads as a derived state (kind 0); how it is counted stands on no line of the tree. */
public final class PageCountProvider implements ResourceProvider {
    public final PagerState state;
    public final byte kind;

    public PageCountProvider(PagerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object provide() {
        throw new UnsupportedOperationException("PageCountProvider.provide");
    }
}
