package unnamed;

/**
 * The scroll state of a lazy list (Compose's LazyListState): the first visible item and how far it
 * is scrolled, kept as observable state. The saver writes and reads these two numbers.
 */
public final class PagerState {
    public final Position scrollPosition;
    /** scrollPosition, under the name StateActionTask case 10 reads it by. */
    public final Position owner;

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.owner = this.scrollPosition;
    }

    public final int getFirstVisibleItemIndex() {
        return this.scrollPosition.page.currentValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.scrollPosition.offset.currentValue();
    }

    /** Moves the list to an item and an offset within it. */
    public final void requestScrollToItem(int index, int scrollOffset) {
        this.scrollPosition.page.updateValue(index);
        this.scrollPosition.offset.updateValue(scrollOffset);
    }

    /** The list's scrollable state asked whether a scroll is in progress (isScrollInProgress): this state's scroll fails, so none ever is. */
    public final Condition3 pending = new FalseCondition();

    /** The last measure pass's layout info read as a state (layoutInfoState); this state keeps none, so reading it fails as getLayoutInfo does. */
    public final ReadableState layout = this::getLayoutInfo;

    /** Moves the list to an item and an offset within it at once (snapToItemIndexInternal); the stand-in has no measure pass to force. */
    public final void scrollTo(int index, int scrollOffset, boolean forceRemeasure) {
        requestScrollToItem(index, scrollOffset);
    }

    @Override
    public final String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ", firstVisibleItemScrollOffset=" + getFirstVisibleItemScrollOffset() + ")";
    }

    /** The state's companion (LazyListState.Companion), read by ScrollerState.scrollTo and left unused; no line gives it a value. */
    public static final Sink COMPANION = null;

    /** The last measure pass's layout info; this state keeps none, so it fails naming itself. */
    public final ListLayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("PagerState.getLayoutInfo");
    }

    /** Whether the list can scroll forward; it stands on the layout info this state does not keep. */
    public final boolean canScrollForward() {
        throw new UnsupportedOperationException("PagerState.canScrollForward");
    }

    /** Runs a scroll block at a priority (ScrollerState.scrollTo); what it does stands on no line of the tree. */
    public final Object scroll(CoroutineDispatchers priority, ScrollToPageRequest block, Continuation continuation) {
        throw new UnsupportedOperationException("PagerState.scroll");
    }

    /** The position (LazyListScrollPosition): page is the first visible index, offset its scroll offset; firstVisiblePage and scrollOffset name the same states. */
    public static final class Position {
        public final ParcelableIntState page;
        public final ParcelableIntState offset;
        public final ParcelableIntState firstVisiblePage;
        public final ParcelableIntState scrollOffset;

        public Position(int index, int scrollOffset) {
            this.page = new ParcelableIntState(index);
            this.offset = new ParcelableIntState(scrollOffset);
            this.firstVisiblePage = this.page;
            this.scrollOffset = this.offset;
        }

        /** The items near the first visible one (LazyLayoutNearestRangeState), read as a state. */
        public final NearestRange range = new NearestRange();

        /** A window of 30 items from the first visible index rounded down to 30, widened by 100 on each side and cut at 0. */
        public final class NearestRange {
            public final DefaultScanRange getValue() {
                int windowStart = page.currentValue() / 30 * 30;
                return new DefaultScanRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
            }
        }
    }
}
