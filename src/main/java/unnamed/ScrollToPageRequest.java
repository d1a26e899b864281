package unnamed;

/** The scroll block ScrollerState.scrollTo hands to PagerState.scroll: the list and the item index to scroll to (kind 1). */
public final class ScrollToPageRequest {
    public final PagerState state;
    public final int index;
    public final Continuation completion;
    public final byte kind;

    public ScrollToPageRequest(PagerState state, int index, Continuation completion, byte kind) {
        this.state = state;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }
}
