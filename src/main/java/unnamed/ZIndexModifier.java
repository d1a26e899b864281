/*
 * Layout modifier that measures its child with the given constraints and reports the child's size
 * unchanged. The child is placed through PlacementBlock with this node, and toString shows the
 * mutable zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements IntrinsicSizeMeasurer {
    public float zIndex;

    public final String toString() {
        return MiscUtils.concatFloat("ZIndexModifier(zIndex=", this.zIndex, ")");
    }

    @Override
    public final LayoutResult measureIntrinsic(LayoutScope scope, MeasurableItem measurable, long j) {
        MeasuredItem measured = measurable.measure(j);
        return scope.layout(measured.width, measured.height, EmptyMapHolder.INSTANCE, new PlacementBlock(measured, this, (byte) 11));
    }
}
