/*
 * Runs lookahead measuring for a layout modifier node. Every intrinsic query and measure goes to
 * the node's modifierElement, with this delegate as the scope and the layout scope's lookahead
 * delegate as the wrapped content. draw computes an alignment line through CallbackInfoBase and
 * records it in lookupCache. The node's layoutScope and its lookahead delegate must both be set;
 * each method checks them with getClass and fails with a NullPointerException otherwise.
 */
package unnamed;

public final class WrapperNode extends LookaheadPlacementDelegate {
    /**
     * Same node that was given to the superclass, kept with its own type so that modifierElement
     * and layoutScope can be read.
     */
    public final LayoutModifierNode wrapped2;

    public WrapperNode(LayoutModifierNode layoutModifierNode) {
        super(layoutModifierNode);
        this.wrapped2 = layoutModifierNode;
    }

    @Override // unnamed.LookaheadPlacementDelegate
    public final int draw(DamageContext damageContext) {
        // The computed line value is the cache key and the context is the stored value. Two
        // contexts that give the same line therefore share one entry, and the later one wins.
        int line = CallbackInfoBase.alignmentLineOf(this, damageContext);
        this.lookupCache.put(line, damageContext);
        return line;
    }

    /**
     * i2 is passed through unchanged. The four intrinsic methods differ only in which measurer
     * method they call.
     */
    @Override // unnamed.LookaheadPlacementDelegate
    public final int minIntrinsicWidth(int i2) {
        LayoutModifierNode layoutModifierNode = this.wrapped2;
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = layoutModifierNode.modifierElement;
        LayoutScopeRef layoutScopeRef = layoutModifierNode.layoutScope;
        layoutScopeRef.getClass();
        LookaheadPlacementDelegate lookaheadPlacementDelegate = layoutScopeRef.getLookaheadDelegate();
        lookaheadPlacementDelegate.getClass();
        return intrinsicSizeMeasurer.minIntrinsicWidth(this, lookaheadPlacementDelegate, i2);
    }

    @Override // unnamed.LookaheadPlacementDelegate
    public final int maxIntrinsicWidth(int i2) {
        LayoutModifierNode layoutModifierNode = this.wrapped2;
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = layoutModifierNode.modifierElement;
        LayoutScopeRef layoutScopeRef = layoutModifierNode.layoutScope;
        layoutScopeRef.getClass();
        LookaheadPlacementDelegate lookaheadPlacementDelegate = layoutScopeRef.getLookaheadDelegate();
        lookaheadPlacementDelegate.getClass();
        return intrinsicSizeMeasurer.maxIntrinsicWidth(this, lookaheadPlacementDelegate, i2);
    }

    @Override // unnamed.LookaheadPlacementDelegate
    public final int minIntrinsicHeight(int i2) {
        LayoutModifierNode layoutModifierNode = this.wrapped2;
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = layoutModifierNode.modifierElement;
        LayoutScopeRef layoutScopeRef = layoutModifierNode.layoutScope;
        layoutScopeRef.getClass();
        LookaheadPlacementDelegate lookaheadPlacementDelegate = layoutScopeRef.getLookaheadDelegate();
        lookaheadPlacementDelegate.getClass();
        return intrinsicSizeMeasurer.minIntrinsicHeight(this, lookaheadPlacementDelegate, i2);
    }

    @Override // unnamed.LookaheadPlacementDelegate
    public final PlaceableResult measure(long j) {
        // Constraints are recorded before the measurer runs. Its result is then stored with
        // setMeasureResult, and this delegate is returned as the placeable.
        setMeasurementConstraints(j);
        new Constraints(j);
        LayoutModifierNode layoutModifierNode = this.wrapped2;
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = layoutModifierNode.modifierElement;
        LayoutScopeRef layoutScopeRef = layoutModifierNode.layoutScope;
        layoutScopeRef.getClass();
        LookaheadPlacementDelegate lookaheadPlacementDelegate = layoutScopeRef.getLookaheadDelegate();
        lookaheadPlacementDelegate.getClass();
        setMeasureResult(intrinsicSizeMeasurer.measureIntrinsic(this, lookaheadPlacementDelegate, j));
        return this;
    }

    @Override // unnamed.LookaheadPlacementDelegate
    public final int maxIntrinsicHeight(int i2) {
        LayoutModifierNode layoutModifierNode = this.wrapped2;
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = layoutModifierNode.modifierElement;
        LayoutScopeRef layoutScopeRef = layoutModifierNode.layoutScope;
        layoutScopeRef.getClass();
        LookaheadPlacementDelegate lookaheadPlacementDelegate = layoutScopeRef.getLookaheadDelegate();
        lookaheadPlacementDelegate.getClass();
        return intrinsicSizeMeasurer.maxIntrinsicHeight(this, lookaheadPlacementDelegate, i2);
    }
}
