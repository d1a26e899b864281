/*
 * Coordinator that measures a layout node with the node's own policy, answers intrinsic size
 * queries through the node's intrinsics policy, places itself, hit-tests children from the top of
 * the z order and reads alignment lines after laying out children. A lookahead delegate exists
 * from construction only when the node has a lookahead root, and when present it answers
 * alignment-line queries instead.
 */
package unnamed;

public final class MeasuredLayoutNode extends LayoutScopeRef {
    public static final PaintHolder DEFAULT_PARAMS;
    public final PlacementModifier lookahead;
    public LookaheadMeasureNode lookaheadDelegate;

    static {
        // Built once when the class loads and shared by every instance: highlight colour, stroke
        // width 1.0 and style 1.
        PaintHolder paint = ComposeUtils.createPaint();
        int mode = ColorValues.DEFAULT_MODE;
        paint.setColor(ColorValues.HIGHLIGHT);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        DEFAULT_PARAMS = paint;
    }

    public MeasuredLayoutNode(Node3 layoutNode) {
        super(layoutNode);
        PlacementModifier intermediateLayoutModifierNode = new PlacementModifier();
        // The tail node starts with an empty kind set and keeps a back reference to this
        // coordinator; getTail returns this same node for the coordinator's lifetime.
        intermediateLayoutModifierNode.kindSet = 0;
        this.lookahead = intermediateLayoutModifierNode;
        intermediateLayoutModifierNode.coordinator = this;
        // Null when there is no lookahead root yet; ensureLookaheadDelegateCreated can add it
        // later, so getLookaheadDelegate may return null.
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new LookaheadMeasureNode(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        // The policy receives the policy holder's owner node, its outer coordinator and its
        // children, not this coordinator, plus the size; the other three intrinsic methods take
        // the same route.
        PainterCache policyHolder = layoutNode.getIntrinsicsPolicy();
        IntrinsicsMeasurePolicy measurePolicy = policyHolder.getMeasurePolicy();
        Node3 owner = (Node3) policyHolder.owner;
        return measurePolicy.minIntrinsicWidth((LayoutScopeRef) owner.nodeChain.outerCoordinator, owner.getChildren(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int width) {
        PainterCache policyHolder = layoutNode.getIntrinsicsPolicy();
        IntrinsicsMeasurePolicy measurePolicy = policyHolder.getMeasurePolicy();
        Node3 owner = (Node3) policyHolder.owner;
        return measurePolicy.maxIntrinsicWidth((LayoutScopeRef) owner.nodeChain.outerCoordinator, owner.getChildren(), width);
    }

    @Override
    public final void ensureLookaheadDelegateCreated() {
        // Creates the delegate at most once and keeps an existing one.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadMeasureNode(this);
        }
    }

    @Override
    public final int minIntrinsicHeight(int height) {
        PainterCache policyHolder = layoutNode.getIntrinsicsPolicy();
        IntrinsicsMeasurePolicy measurePolicy = policyHolder.getMeasurePolicy();
        Node3 owner = (Node3) policyHolder.owner;
        return measurePolicy.minIntrinsicHeight((LayoutScopeRef) owner.nodeChain.outerCoordinator, owner.getChildren(), height);
    }

    @Override
    public final LookaheadPlacementDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode getTail() {
        return this.lookahead;
    }

    @Override
    public final void placeAt(long position, float zIndex, UnaryTransform layerBlock) {
        // Places this coordinator first; the measure pass hears of the placement only when this is
        // not a shallow placement.
        placeSelf(position, zIndex, layerBlock);
        if (this.isShallowPlacing) {
            return;
        }
        layoutNode.layoutDelegate.measurePass.onNodePlaced();
    }

    @Override
    public final BaseEffect measure(long constraints) {
        setMeasurementConstraints(constraints);
        Node3 layoutNode = this.layoutNode;
        InputSlotUtils children = layoutNode.getChildrenVector();
        Object[] content = children.content;
        int size = children.size;
        // Resets every child's measuredByParent to NotUsed before the policy runs, so a value from
        // an earlier pass is not carried over.
        for (int i = 0; i < size; i++) {
            ((Node3) content[i]).layoutDelegate.measurePass.measuredByParent = ParentUsage.NotUsed;
        }
        // The policy measures with this coordinator as scope; the result is stored, onMeasured
        // runs, and this coordinator is returned.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getChildren(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void hitTestChild(BuilderSupplier hitTestSource, long pointerPosition, HitTestResult hitTestResult, int hitTestSource2, boolean isInLayer) {
        Node3 layoutNode = this.layoutNode;
        // Children are tested only when the source allows it for this node and either the pointer
        // is in bounds or, with hitTestSource2 equal to 1, its distance to the minimum touch
        // target is finite.
        boolean hitTestChildren = hitTestSource.shouldHitTestChildren(layoutNode);
        boolean isWithinAffectingRadius = false;
        if (hitTestChildren) {
            if (isPointerInBounds(pointerPosition)) {
                isWithinAffectingRadius = true;
            } else if (hitTestSource2 == 1
                    && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, minimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                // The masked bit test holds only for a finite float, so an infinite or NaN
                // distance leaves children untested; a touch-target hit runs the child tests with
                // isInLayer false.
                isInLayer = false;
                isWithinAffectingRadius = true;
            }
        }
        if (isWithinAffectingRadius) {
            // Hit depth is saved and restored after the loop, so the child tests do not leave it
            // changed.
            int depth = hitTestResult.hitDepth;
            InputSlotUtils foundation = layoutNode.getZSortedChildren();
            Object[] children = foundation.content;
            // Walks from the last z-sorted child down to index 0, skipping children that are not
            // placed.
            for (int i2 = foundation.size - 1; -1 < i2; i2--) {
                Node3 layoutNode2 = (Node3) children[i2];
                if (layoutNode2.isPlaced()) {
                    hitTestSource.childHitTest(layoutNode2, pointerPosition, hitTestResult, hitTestSource2, isInLayer);
                    long distance = hitTestResult.findBestHitDistance();
                    // Stops when the best hit has a negative distance, lies in a layer, is outside
                    // expanded bounds, and the source does not intercept out-of-bounds events for
                    // that child; otherwise lower children are still tested.
                    if (Outline.distanceOf(distance) < 0.0f && Outline.isInLayer(distance) && !Outline.isInExpandedBounds(distance) && !hitTestSource.interceptOutOfBoundsChildEvents(hitTestResult, layoutNode2)) {
                        break;
                    }
                }
            }
            hitTestResult.hitDepth = depth;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int height) {
        PainterCache policyHolder = layoutNode.getIntrinsicsPolicy();
        IntrinsicsMeasurePolicy measurePolicy = policyHolder.getMeasurePolicy();
        Node3 owner = (Node3) policyHolder.owner;
        return measurePolicy.maxIntrinsicHeight((LayoutScopeRef) owner.nodeChain.outerCoordinator, owner.getChildren(), height);
    }

    @Override
    public final int getAlignmentLinePosition(DamageContext alignmentLine) {
        LookaheadMeasureNode lookaheadPlacementDelegate = this.lookaheadDelegate;
        if (lookaheadPlacementDelegate != null) {
            return lookaheadPlacementDelegate.getAlignmentLinePosition(alignmentLine);
        }
        LayoutPass layoutNodeLayoutDelegate = layoutNode.layoutDelegate.measurePass;
        IntrinsicsState layoutNodeAlignmentLinesOwner = layoutNodeLayoutDelegate.alignmentLines;
        // Only before the lines are first queried: while the owner measures, remeasureSelf is set,
        // and dirty lines also mark layout pending for alignment; in any other state relayoutSelf
        // is set.
        if (!layoutNodeLayoutDelegate.alignmentLinesQueried) {
            if (layoutNodeLayoutDelegate.owner.layoutState == LayoutState.Measuring) {
                layoutNodeAlignmentLinesOwner.remeasureSelf = true;
                if (layoutNodeAlignmentLinesOwner.dirty) {
                    layoutNodeLayoutDelegate.layoutPending = true;
                    layoutNodeLayoutDelegate.layoutPendingForAlignment = true;
                }
            } else {
                layoutNodeAlignmentLinesOwner.relayoutSelf = true;
            }
        }
        ProcessState innerNodeCoordinator = layoutNodeLayoutDelegate.innerCoordinator();
        // The placing-for-alignment flag is saved, held true during layoutChildren, then restored,
        // so an outer call keeps its earlier value.
        boolean z = innerNodeCoordinator.isPlacingForAlignment;
        innerNodeCoordinator.isPlacingForAlignment = true;
        layoutNodeLayoutDelegate.layoutChildren();
        innerNodeCoordinator.isPlacingForAlignment = z;
        Integer num = (Integer) layoutNodeAlignmentLinesOwner.values.get(alignmentLine);
        // A line that the children did not provide reads as Integer.MIN_VALUE.
        return num != null ? num : Integer.MIN_VALUE;
    }
}
