package unnamed;

import java.util.List;

/**
 * What a lazy list's measure pass gives (Compose's LazyListMeasureResult, also its layout info): the
 * first visible item and its offset, the measured result, the visible items and the viewport.
 * The two index functions (DefaultConfigs' empty result hands index -> Unit and index -> -1) and
 * the ints around them are kept as given; no reader in the tree names them.
 */
public final class ListLayoutInfo implements LayoutResult {
    public final Object firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Density2 density;
    public final long childConstraints;
    public final UnaryTransform first;
    public final UnaryTransform second;
    public final int value;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final ElementType3 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, Density2 density, long childConstraints, UnaryTransform first, UnaryTransform second, int value, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, ElementType3 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.first = first;
        this.second = second;
        this.value = value;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** The measured size, width in the high 32 bits and height in the low 32 bits. */
    public final long getViewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public final int width() {
        return measureResult.width();
    }

    @Override
    public final int height() {
        return measureResult.height();
    }

    @Override
    public final java.util.Map alignmentLines() {
        return measureResult.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        measureResult.placeChildren();
    }
}
