/*
 * Describes a flow-layout overflow fixed at Clip, and all of its instances are equal. hashCode and
 * toString return values that do not change between instances. placeOverflow measures up to two
 * optional children against constraints oriented for a horizontal layout.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance is equal, so the hash is one value: the Clip hash times 961, which is 31
        // * 31.
        return OverflowClipMode.Clip.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowClipMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }

    public final void placeOverflow(MeasuredChild measureScope, MeasuredChild measureScope2, long j) {
        long oriented = BorderUtils.orientedConstraints(j, LayoutOrientation.Horizontal);
        if (measureScope != null) {
            // Width is the intrinsic width at the oriented maximum height, and height is the
            // intrinsic height at that width, packed into one long.
            int width = measureScope.intrinsicWidth(ConstraintValues.maxHeight(oriented));
            long packed = IntPair.pack(width, measureScope.intrinsicHeight(width));
            new IntPair(packed);
        }
        if (measureScope2 != null) {
            int width2 = measureScope2.intrinsicWidth(ConstraintValues.maxHeight(oriented));
            long packed2 = IntPair.pack(width2, measureScope2.intrinsicHeight(width2));
            new IntPair(packed2);
        }
    }
}
