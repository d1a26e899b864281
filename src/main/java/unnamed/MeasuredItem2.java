package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list as its measure result shifts it (Compose's LazyListMeasuredItem):
 * its index and key and placeables, whether it is laid out vertically, whether it scrolls, its main-axis
 * offset, the x/y pairs its placeables are put at, its size with spacing and the animator of its
 * placements. MeasuredItem is the interface of any lazy layout's measured item.
 */
public final class MeasuredItem2 {
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean vertical;
    public final boolean nonScrollable;
    public int offset;
    public final int[] placeableOffsets;
    public final int mainAxisSizeWithSpacings;
    public final ItemAnimator animator;

    public MeasuredItem2(int index, Object key, List placeables, boolean vertical, boolean nonScrollable, int offset, int[] placeableOffsets,
            int mainAxisSizeWithSpacings, ItemAnimator animator) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.vertical = vertical;
        this.nonScrollable = nonScrollable;
        this.offset = offset;
        this.placeableOffsets = placeableOffsets;
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.animator = animator;
    }

    public final int sizeWithSpacing() {
        return this.mainAxisSizeWithSpacings;
    }
}
