/*
 * Measure policy with two behaviours chosen by variant. Variant 0 passes a layout direction to a
 * HorizontalSizeBehavior and reports an empty 0 by 0 layout. Any other variant splits the children
 * by whether their parent data is PlaceholderParentData. Children without it are measured to fit
 * rectangles from the supplier in second and placed at those rectangles. Placeholder children are
 * measured through ItemNames.measureAll with the supplier in first. Both results go to an
 * ActionDispatcher2 placement, and the layout fills the maximum of the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyWrapper2 implements IntrinsicsMeasurePolicy {
    public final byte variant;
    public final Object first;
    public final Object second;

    public MeasurePolicyWrapper2(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final LayoutResult measure(MeasuringScope density, List list, long constraints) {
        byte b = this.variant;
        EmptyMapSingleton emptyLines = EmptyMapSingleton.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (b) {
            case 0:
                HorizontalSizeBehavior sizeBehavior = (HorizontalSizeBehavior) obj;
                // The direction is set before layout so the behaviour already holds the current
                // direction when placement runs.
                sizeBehavior.setParentLayoutDirection((LayoutDirection) obj2);
                return density.layout(0, 0, emptyLines, new EffectBuilderFunction((byte) 23));
            default:
                {
                    // Children without placeholder data are measured against the provided bounds
                    int size = list.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    int size1 = list.size();
                    for (int i = 0; i < size1; i++) {
                        Object obj3 = list.get(i);
                        if (!(((MeasurableItem) obj3).parentData() instanceof PlaceholderParentData)) {
                            arrayList.add(obj3);
                        }
                    }
                    // Rectangles pair with the non-placeholder children by position i, so list2
                    // may not be longer than arrayList or arrayList.get(i) throws.
                    List list2 = (List) ((ResourceProvider) obj2).get();
                    ArrayList placedChildren;
                    if (list2 != null) {
                        int size2 = list2.size();
                        placedChildren = new ArrayList<>(size2);
                        int size3 = list2.size();
                        for (int i = 0; i < size3; i++) {
                            Rect3 rect = (Rect3) list2.get(i);
                            BoundsEntry entry;
                            // A null rectangle skips its child, and later pairs keep their index,
                            // so placedChildren can be shorter than list2.
                            if (rect != null) {
                                float top = rect.top;
                                float left = rect.left;
                                // Width and height are the floored rectangle extents, for example
                                // left 10.4 and right 60.9 give 50, passed as the second and
                                // fourth arguments with 0 for the others.
                                MeasuredChild measured = ((MeasurableItem) arrayList.get(i))
                                        .measure(IntOffsetFactory.create(0, (int) (float) Math.floor(rect.right - left), 0,
                                        (int) (float) Math.floor(rect.bottom - top), 5));
                                // Packs the rounded x and y into one long offset
                                long packed = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                                // Example: left 3.6 and top 7.2 give (4L << 32) | 7; the
                                // 0xffffffffL mask stops a negative top from filling the x half
                                // with sign bits.
                                NumberUtil offset = new NumberUtil(packed);
                                entry = new BoundsEntry(measured, offset);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                placedChildren.add(entry);
                            }
                        }
                    } else {
                        // With no rectangle list, no non-placeholder child is placed, and null is
                        // handed on to the placement.
                        placedChildren = null;
                    }
                    int size2 = list.size();
                    ArrayList arrayList3 = new ArrayList<>(size2);
                    int size3 = list.size();
                    for (int i = 0; i < size3; i++) {
                        Object obj5 = list.get(i);
                        if (((MeasurableItem) obj5).parentData() instanceof PlaceholderParentData) {
                            arrayList3.add(obj5);
                        }
                    }
                    // Placeholders are collected in their original order before measureAll
                    // measures them with the supplier held in first.
                    ArrayList arrayList4 = ItemNames.measureAll(arrayList3, (ResourceProvider) obj);
                    // The layout takes the maximum width and height of the constraints rather than
                    // a size derived from the children.
                    return density.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), emptyLines,
                            new ActionDispatcher2(placedChildren, arrayList4, (byte) 29));
                }
        }

    }
}
