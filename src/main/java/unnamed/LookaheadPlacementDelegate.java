/*
 * Holds the lookahead measure result and position for one wrapped layout scope, and forwards
 * density, direction and parent data queries to that scope. setMeasureResult records the packed
 * size and copies alignment lines only when they change, marking the lookahead alignments dirty.
 * setPosition invalidates placement when the position moves and then refreshes alignment. placeAt
 * sets the position and, unless placement is suspended, places the children of the measure result.
 * getMeasureResult throws until a result has been set, and setPosition and notifyPlaced both call
 * it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlacementDelegate extends ProcessState implements MeasureScope {
    /**
     * Null until a result with alignment lines arrives; after that the same map is cleared and
     * refilled.
     */
    public LinkedHashMap alignmentLines;
    public LayoutResult measureResult;
    public final LayoutScopeRef wrapped;
    /**
     * Packed offset, compared and summed only through NumberUtil.
     */
    public long position;
    public final AlignmentScope scopeDelegate;
    public final AnimationCurve lookaheadCurve;

    public LookaheadPlacementDelegate(LayoutScopeRef layoutScopeRef) {
        this.wrapped = layoutScopeRef;
        this.position = 0;
        this.scopeDelegate = new AlignmentScope(this);
        AnimationCurve defaultCurve = Curves.DEFAULT;
        this.lookaheadCurve = new AnimationCurve();
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0f, null);
    }

    public void notifyPlaced() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long j) {
        // Only a real change invalidates anything; setting the same position still refreshes
        // alignment below unless alignment is skipped.
        if (!NumberUtil.areEqual(this.position, j)) {
            this.position = j;
            LayoutScopeRef layoutScopeRef = this.wrapped;
            LookaheadPass lookaheadPass = layoutScopeRef.layoutNode.layoutDelegate.lookaheadPass;
            // When lookaheadPass is null, only the placement invalidation below runs.
            if (lookaheadPass != null) {
                lookaheadPass.invalidate();
            }
            ProcessState.invalidatePlacement(layoutScopeRef);
        }
        if (!this.alignmentSkipped) {
            updateAlignment(getMeasureResult());
        }
    }

    /**
     * Walks outward through wrapped.outer from this delegate until it reaches the target, adding
     * each position on the way. The target's own position is not added, and with z true detached
     * delegates are skipped. Example: with this at offset A, its outer delegate at B and the
     * target next, the result is A plus B. If the target is not on the outer chain, the walk
     * reaches a null outer and throws NullPointerException.
     */
    public final long sumOffsetTo(LookaheadPlacementDelegate lookaheadPlacementDelegate, boolean z) {
        LookaheadPlacementDelegate lookaheadPlacementDelegate2 = this;
        long j2 = 0;
        while (!lookaheadPlacementDelegate2.equals(lookaheadPlacementDelegate)) {
            // Detached delegates add no offset when they are to be excluded
            if (!lookaheadPlacementDelegate2.detached || !z) {
                j2 = NumberUtil.plus(j2, lookaheadPlacementDelegate2.position);
            }
            LayoutScopeRef layoutScopeRef = lookaheadPlacementDelegate2.wrapped.outer;
            lookaheadPlacementDelegate2 = layoutScopeRef.getLookaheadDelegate();
        }
        return j2;
    }

    public final void setMeasureResult(LayoutResult measuredLayout) {
        if (measuredLayout != null) {
            // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
            // height from filling the high bits. Example: 100 by 50 packs to 100 * 2^32 + 50 =
            // 429496729650.
            setMeasuredSize((((long) measuredLayout.getWidth()) << 32) | (((long) measuredLayout.getHeight()) & 4294967295L));
        } else {
            setMeasuredSize(0);
        }
        // Alignment work runs only for a new, non-null result.
        if (!ObjectUtils.safeEquals(this.measureResult, measuredLayout) && measuredLayout != null) {
            Map map = this.alignmentLines;
            // The copy is skipped when both the stored and the new line maps are empty, or when
            // they are already equal.
            if (((map != null && !map.isEmpty()) || !measuredLayout.getAlignmentLines().isEmpty())
                    && !ObjectUtils.safeEquals(measuredLayout.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPass q = this.wrapped.layoutNode.layoutDelegate.lookaheadPass;
                q.alignments.markDirty();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                // Clearing and refilling keeps the stored map's identity.
                linkedHashMap.clear();
                linkedHashMap.putAll(measuredLayout.getAlignmentLines());
            }
        }
        // Stored last, so the checks above compare against the previous result.
        this.measureResult = measuredLayout;
    }

    @Override
    public final void placeAt(long j, float f, UnaryTransform layerBlock) {
        setPosition(j);
        // A suspended placement still moves the position; only the placement of children is
        // skipped.
        if (this.placementSuspended) {
            return;
        }
        notifyPlaced();
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final Density2 getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final ProcessState getParentDelegate() {
        // Parent delegate is the one on wrapped.inner, or null at the inner end.
        LayoutScopeRef layoutScopeRef = this.wrapped.inner;
        if (layoutScopeRef != null) {
            return layoutScopeRef.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final AlignmentLinesOwner getAlignmentLinesOwner() {
        return this.scopeDelegate;
    }

    @Override
    public final boolean isMeasured() {
        if (this.measureResult != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Node3 getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final LayoutResult getMeasureResult() {
        LayoutResult measuredLayout = this.measureResult;
        if (measuredLayout != null) {
            return measuredLayout;
        }
        throw MiscUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final ProcessState getChildDelegate() {
        // Child delegate is the one on wrapped.outer, the same direction sumOffsetTo walks, or
        // null at the outer end.
        LayoutScopeRef layoutScopeRef = this.wrapped.outer;
        if (layoutScopeRef != null) {
            return layoutScopeRef.getLookaheadDelegate();
        }
        return null;
    }
}
