/*
 * Measures one child that may exceed the node along the axis chosen by vertical, clamps its own
 * size to the constraints, and records the overflow and sizes in sizeState. Intrinsic queries pass
 * Integer.MAX_VALUE along that axis, and semantics publish scroll actions under its key.
 */
package unnamed;

public final class FlexibleSizeNode extends ModifierNode implements IntrinsicSizeMeasurer, GestureHandler {
    /**
     * Must be set before measurement, which writes its range, minimum, maximum and in-progress
     * flag on every pass.
     */
    public ScrollState sizeState;
    public boolean vertical;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope processState, MeasureScope measureScope, int i) {
        // A height query for a given width passes that width on when vertical, since width is then
        // the cross axis; otherwise the width is the scroll axis and is left unbounded.
        return measureScope.minHeightFor(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope processState, MeasureScope measureScope, int i) {
        return measureScope.minWidthFor(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope processState, MeasureScope measureScope, int i) {
        return measureScope.maxWidthFor(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope processState, MeasureScope measureScope, int i) {
        return measureScope.maxHeightFor(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(PointerEvent pointerEvent) {
        SemanticsHelpers.ensureReceiver(pointerEvent);
        ScrollActionPair scrollActionPair = new ScrollActionPair(new ScrollAction(this, (byte) 0), new ScrollAction(this, (byte) 1));
        if (this.vertical) {
            Config2 verticalKey = SemanticsKeys.verticalScrollKey;
            ScanStep property = SemanticsHelpers.delegates[13];
            verticalKey.getClass();
            pointerEvent.onValue(verticalKey, scrollActionPair);
            return;
        }
        Config2 horizontalKey = SemanticsKeys.horizontalScrollKey;
        ScanStep property2 = SemanticsHelpers.delegates[12];
        horizontalKey.getClass();
        pointerEvent.onValue(horizontalKey, scrollActionPair);
    }

    @Override
    public final LayoutResult measureIntrinsic(Density density, MeasureScope measureScope, long j) {
        ObjectUtils.checkScrollableConstraints(j, this.vertical ? ElementType3.Vertical : ElementType3.Horizontal);
        int maxWidth = this.vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(j);
        // The child is left unbounded along the scroll axis and keeps the incoming maximum across
        // it: vertical with max width 400 allows up to 400 wide and Integer.MAX_VALUE high.
        BaseEffect measured = measureScope.measure(Constraints.restrict(j, 0, this.vertical ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE, 0, maxWidth, 5));
        int i = measured.width;
        int maxHeightOf = Constraints.getMaxWidth(j);
        if (i > maxHeightOf) {
            i = maxHeightOf;
        }
        int i2 = measured.height;
        int maxWidthOf = Constraints.getMaxHeight(j);
        if (i2 > maxWidthOf) {
            i2 = maxWidthOf;
        }
        // Overflow is the measured size minus its clamped size: height when vertical,
        // width otherwise. For example, 1500 measured against a 1000 limit gives 500.
        int i3 = measured.height - i2;
        int i4 = measured.width - i;
        if (!this.vertical) {
            i3 = i4;
        }
        this.sizeState.clampValueTo(i3);
        // The minimum records the clamped viewport size and the maximum the child's full size
        // along the scroll axis, for example 1000 and 1500.
        this.sizeState.minimumValue.setInt(this.vertical ? i2 : i);
        this.sizeState.maximumValue.setInt(this.vertical ? measured.height : measured.width);
        this.sizeState.scrollInProgressFlag.setValue(Boolean.FALSE);
        // The node reports the clamped size, while the placement block is handed the overflow and
        // the measured child.
        return density.layout(i, i2, AlignmentLinesHolder.EMPTY, new ScrollPlacementBlock((byte) 1, i3, this, measured));
    }
}
