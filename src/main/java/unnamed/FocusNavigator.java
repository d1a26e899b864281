/*
 * Two static helpers give the index just outside the laid-out range of a measured lazy layout: one
 * by item index, one by row position. Neither reads the instance fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FocusNavigator {
    public int index;
    public int count;
    public float offset;
    public boolean wrap;
    public Object payload;

    public static int adjacentItemIndex(MeasuredLayoutResult measuredLayoutResult, boolean forward) {
        if (forward) {
            // Forward gives one past the last item, so last index 7 yields 8. Backward gives the
            // first index minus one, so first index 0 yields -1. CollectionsKt.last and first
            // throw NoSuchElementException on an empty list.
            return ((MeasuredItem2) CollectionsKt.last(measuredLayoutResult.items)).index + 1;
        }
        return ((MeasuredItem2) CollectionsKt.first(measuredLayoutResult.items)).index - 1;
    }

    public static int adjacentRowIndex(fu1 measureResult, boolean forward) {
        ElementType3 elementType3 = ElementType3.Vertical;
        if (forward) {
            LazyListItem lastItem = (LazyListItem) CollectionsKt.last(measureResult.n);
            // When r equals Vertical, layoutStart of the last element of n is used, otherwise
            // layoutEnd, plus one.
            return (measureResult.r == elementType3 ? lastItem.layoutStart : lastItem.layoutEnd) + 1;
        }
        LazyListItem firstItem = (LazyListItem) CollectionsKt.first(measureResult.n);
        return (measureResult.r == elementType3 ? firstItem.layoutStart : firstItem.layoutEnd) - 1;
    }
}
