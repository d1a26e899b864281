/*
 * Holds the result of measuring a list of MeasuredItem2 items and wraps a LayoutResult to which
 * every LayoutResult method is delegated. Besides the stored measurement inputs and limits, it
 * provides copyWithOffset, which shifts the already measured items in place by a delta when that
 * delta stays within bounds and returns a new result, or returns null otherwise. packedSize packs
 * the delegate's width and height into one long. items and lines refer to the same list, so
 * shifted items are visible through both.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredLayoutResult implements LayoutResult {

    /**
     * The item whose size with spacing bounds how far index may move in copyWithOffset; when it is
     * null, no copy is made.
     */
    public final MeasuredItem2 line;
    /**
     * Position that copyWithOffset moves: each copy stores index minus the delta.
     */
    public final int index;
    public final boolean wrapped;
    public final float mainAxisSpacing;
    public final LayoutResult delegate;
    public final float crossAxisSpacing;
    public final boolean reverseLayout;
    public final CoroutineScope scope;
    public final Density2 density;
    public final long constraints;
    public final int totalSize;
    public final List lines;
    /** lines, the visible items, under the name FocusNavigator reads them by. */
    public final List items;
    /**
     * In copyWithOffset, mainLimit is the bound checked against the first item and crossLimit the
     * bound checked against the last item.
     */
    public final int mainLimit;
    public final int crossLimit;
    public final int crossAxisSize;
    public final ElementType3 alignment;
    public final int startPad;
    public final int endPad;

    public MeasuredLayoutResult(MeasuredItem2 line, int index, boolean wrapped,
                                float mainAxisSpacing, LayoutResult delegate,
                                float crossAxisSpacing, boolean reverseLayout,
                                CoroutineScope scope, Density2 density,
                                long constraints, int totalSize, List lines,
                                int mainLimit, int crossLimit, int crossAxisSize,
                                ElementType3 alignment, int startPad,
                                int endPad) {
        this.line = line;
        this.index = index;
        this.wrapped = wrapped;
        this.mainAxisSpacing = mainAxisSpacing;
        this.delegate = delegate;
        this.crossAxisSpacing = crossAxisSpacing;
        this.reverseLayout = reverseLayout;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.totalSize = totalSize;
        this.lines = lines;
        this.items = lines;
        this.mainLimit = mainLimit;
        this.crossLimit = crossLimit;
        this.crossAxisSize = crossAxisSize;
        this.alignment = alignment;
        this.startPad = startPad;
        this.endPad = endPad;
    }


    @Override
    public final Map alignmentLines() {
        return this.delegate.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final BinaryFunction combineBlock() {
        return this.delegate.combineBlock();
    }

    @Override
    public final int height() {
        return this.delegate.height();
    }

    @Override
    public final UnaryTransform transformBlock() {
        return this.delegate.transformBlock();
    }

    @Override
    public final UnaryTransform extraTransformBlock() {
        return this.delegate.extraTransformBlock();
    }

    @Override
    public final int width() {
        return this.delegate.width();
    }


    /**
     * Returns null, leaving everything unchanged, whenever a check fails; otherwise it mutates the
     * shared items and returns a new result. For example, with index 10 and a current line of size
     * 30 including spacing, a delta of 5 gives a new index of 5 and is allowed, while a delta of
     * 12 gives -2 and returns null.
     */
    public final MeasuredLayoutResult copyWithOffset(int i, boolean z) {
        // Reverse layouts and empty lists never take this path.
        if (!this.reverseLayout && !this.lines.isEmpty()) {
            MeasuredItem2 current = this.line;
            if (current != null) {
                int k = current.sizeWithSpacing();
                int i2 = this.index - i;
                // The new index must stay within [0, size); with index 10 and size 30 this allows
                // deltas from -19 to 10.
                if (i2 >= 0 && i2 < k) {
                    MeasuredItem2 first = (MeasuredItem2) ContinuityHelper.first(this.lines);
                    MeasuredItem2 last = (MeasuredItem2) ContinuityHelper.last(this.lines);
                    // If either end item is non-scrollable, nothing is shifted.
                    if (!first.nonScrollable && !last.nonScrollable) {
                        int i3 = first.offset;
                        int i4 = this.crossLimit;
                        int i5 = this.mainLimit;
                        // For a negative delta, its magnitude must be smaller than both how far
                        // the first item's end lies past mainLimit and how far the last item's end
                        // lies past crossLimit. For a positive delta, it must be smaller than both
                        // mainLimit minus the first offset and crossLimit minus the last offset.
                        if (i < 0) {
                            if (Math.min((i3 + first.sizeWithSpacing()) - i5, (last.offset + last.sizeWithSpacing()) - i4) <= (-i)) {
                                return null;
                            }
                        } else if (Math.min(i5 - i3, i4 - last.offset) <= i) {
                            return null;
                        }
                        List list = this.lines;
                        int size = list.size();
                        // Mutation starts only here, after every check has passed, so a null
                        // return never leaves items half shifted; the returned copy and this
                        // result share the shifted items.
                        for (int i6 = 0; i6 < size; i6++) {
                            MeasuredItem2 item = (MeasuredItem2) list.get(i6);
                            boolean z2 = item.vertical;
                            int[] offsets = item.placeableOffsets;
                            if (!item.nonScrollable) {
                                item.offset += i;
                                int length = offsets.length;
                                for (int i7 = 0; i7 < length; i7++) {
                                    // offsets hold x/y pairs: shift only the main-axis coordinate
                                    if ((i7 & 1) != 0 ? z2 : !z2) {
                                        offsets[i7] = offsets[i7] + i;
                                    }
                                }
                                // When z is true, each placeable's animation is updated with the
                                // item's key after the shift.
                                if (z) {
                                    int size2 = item.placeables.size();
                                    for (int i8 = 0; i8 < size2; i8++) {
                                        item.animator.updateAnimation(i8, item.key);
                                    }
                                }
                            }
                        }
                        // The copy keeps every input but records the new index, places the delta
                        // in the mainAxisSpacing slot, and sets wrapped once any positive delta
                        // has been applied.
                        return new MeasuredLayoutResult(this.line, i2, this.wrapped || i > 0, i, this.delegate, this.crossAxisSpacing, this.reverseLayout, this.scope, this.density, this.constraints, this.totalSize, this.lines, this.mainLimit, this.crossLimit, this.crossAxisSize, this.alignment, this.startPad, this.endPad);
                    }
                }
            }
        }
        return null;
    }

    public final long packedSize() {
        LayoutResult result = this.delegate;
        // Width goes into the upper 32 bits and height into the lower 32; masking the height stops
        // a negative value from filling the upper half. Width 200 and height 100 give (200 << 32)
        // | 100.
        return (result.height() & 4294967295L) | (((long) result.width()) << 32);
    }
}
