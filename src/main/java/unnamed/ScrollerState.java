/*
 * Adapts a PagerState to PagerLayoutInfo, reading the pager's layout info and scroll position anew
 * on every call. Only the page count is held, in a LazyValue built at construction, which range()
 * reads. scrollTo forwards to the pager's suspending scroll.
 */
package unnamed;

public final class ScrollerState implements PagerLayoutInfo {

    public final PagerState owner;
    public final boolean isVertical;
    public final LazyValue count;

    public ScrollerState(final PagerState callback, final boolean isVertical) {
        this.owner = callback;
        this.isVertical = isVertical;
        this.count = StateHolder3.createWrapper(new PageCountProvider(callback, (byte) 0));
    }

    @Override
    public final int size() {
        final boolean v = this.owner.getLayoutInfo().orientation == ElementType3.Vertical;
        // The viewport size is packed into 64 bits: vertical takes the low 32, horizontal the high
        // 32. For example, (1080L << 32) | 1920 gives 1920 vertically and 1080 horizontally.
        return (int) (v ? (this.owner.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL) : (this.owner.getLayoutInfo().getViewportSize() >> 32));
    }

    // Approximate scroll position: each page counts as 500 units plus the in-page offset
    @Override
    public final float position() {
        return this.owner.scrollPosition.firstVisiblePage.currentValue() * 500 + this.owner.scrollPosition.scrollOffset.currentValue();
    }

    @Override
    public final IntPair3 range() {
        // isVertical picks the axis: count by 1 when vertical, 1 by count otherwise.
        return this.isVertical ? new IntPair3(((Number) this.count.getValue()).intValue(), 1) : new IntPair3(1, ((Number) this.count.getValue()).intValue());
    }

    @Override
    public final Object scrollTo(final int index, final ScrollContinuation scrollCont) {
        final Sink companion = PagerState.COMPANION;
        final PagerState pager = this.owner;
        pager.getClass();

        final ScrollToPageRequest scrollToPageRequest = new ScrollToPageRequest(pager, index, null, (byte) 1);
        final Object result = pager.scroll(CoroutineDispatchers.Default, scrollToPageRequest, scrollCont);

        // Returns EmptyHolder.INSTANCE if the scroll finished without suspending; otherwise it
        // passes the suspended marker up.
        if (result != CoroutineSuspendState.COROUTINE_SUSPENDED)
            return EmptyHolder.INSTANCE;

        return CoroutineSuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final int offset() {
        return -this.owner.getLayoutInfo().viewportStartOffset + this.owner.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float tiltOffset() {
        final PagerState r = this.owner;
        final int bValue = r.scrollPosition.firstVisiblePage.getIntValue();
        final int cValue = r.scrollPosition.scrollOffset.getIntValue();
        final boolean paramBool = r.canScrollForward();
        final float result = (float) ((bValue * 500) + cValue);
        // For example, page 2 at offset 30 gives 1030, which becomes 1130 while the pager can
        // still scroll forward.
        return paramBool ? result + 100.0F : result;
    }
}
