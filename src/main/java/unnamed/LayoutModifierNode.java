/*
 * Layout node that hands measuring and intrinsic sizing to its modifier element, passing itself
 * and the wrapped inner node to each call. measure records the constraints, stores the element's
 * result and signals completion. drawLayer places the node and, unless placing shallowly, places
 * the children. While doing so it lends its forcePlacement flag to the wrapped node. A WrapperNode
 * cache exists only with lookahead or after ensureLayerCache, and alignment lines are read from it
 * when present.
 */
package unnamed;

public final class LayoutModifierNode extends LayoutScopeRef {
    /**
     * Shared paint for the layout-bounds outline, set up once in the static block.
     */
    public static final EffectBuilder OUTLINE_PAINT;
    public IntrinsicSizeMeasurer modifierElement;
    /**
     * Set in the constructor only when the node has a lookahead, otherwise null until
     * ensureLayerCache creates it.
     */
    public WrapperNode layerCache;

    @Override
    public final int minIntrinsicWidth(final int n) {
        final IntrinsicSizeMeasurer modifierElement = this.modifierElement;
        final LayoutScopeRef wrapped = this.wrapped;
        // Throws NullPointerException when there is no wrapped node; every intrinsic query and
        // measure needs one.
        wrapped.getClass();
        return modifierElement.minIntrinsicWidth(this, wrapped, n);
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        final IntrinsicSizeMeasurer modifierElement = this.modifierElement;
        final LayoutScopeRef wrapped = this.wrapped;
        wrapped.getClass();
        return modifierElement.minIntrinsicHeight(this, wrapped, n);
    }

    @Override
    public final void ensureLayerCache() {
        if (layerCache == null) {
            layerCache = new WrapperNode(this);
        }
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        final IntrinsicSizeMeasurer modifierElement = this.modifierElement;
        final LayoutScopeRef wrapped = this.wrapped;
        wrapped.getClass();
        return modifierElement.maxIntrinsicWidth(this, wrapped, n);
    }

    @Override
    public final LookaheadPlacementDelegate getLayerBlock() {
        return this.layerCache;
    }

    @Override
    public final ModifierNode getLayoutNode() {
        // Casts the element to ModifierNode, so an element of any other type throws
        // ClassCastException here.
        return ((ModifierNode) modifierElement).node;
    }

    @Override
    public final void drawLayer(final long n, final float n2, final UnaryTransform unaryTransform) {
        placeAt(n, n2, unaryTransform);
        // With shallowPlacing only placeAt runs; onPlaced and child placement are skipped.
        if (!this.shallowPlacing) {
            this.onPlaced();
            final LayoutScopeRef wrapped = this.wrapped;
            wrapped.getClass();
            // The wrapped node's flag is overridden only while the children are placed, then the
            // saved value goes back.
            final boolean saved = wrapped.forcePlacement;
            wrapped.forcePlacement = this.forcePlacement;
            this.getMeasureResult().placeChildren();
            wrapped.forcePlacement = saved;
        }
    }

    @Override
    public final BaseEffect measure(final long n) {
        this.setMeasurementConstraints(n);
        final IntrinsicSizeMeasurer modifierElement = this.modifierElement;
        final LayoutScopeRef wrapped = this.wrapped;
        wrapped.getClass();
        this.setMeasureResult(modifierElement.measure(this, wrapped, n));
        // Returns the node itself, after the measure result has been stored on it.
        this.onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        final IntrinsicSizeMeasurer modifierElement = this.modifierElement;
        final LayoutScopeRef wrapped = this.wrapped;
        wrapped.getClass();
        return modifierElement.maxIntrinsicHeight(this, wrapped, n);
    }

    @Override
    public final int getAlignmentLine(final DamageContext damageContext) {
        final LookaheadPlacementDelegate layerCache = this.layerCache;
        if (layerCache != null) {
            final KeyIntMap lookupCache = layerCache.lookupCache;
            // With a cache present, a missing key gives Integer.MIN_VALUE; alignmentLineOf is not
            // consulted.
            final int index = lookupCache.indexOf(damageContext);
            int value = Integer.MIN_VALUE;
            if (index >= 0) {
                value = lookupCache.values[index];
            }
            return value;
        }
        return CallbackInfoBase.alignmentLineOf(this, damageContext);
    }

    @Override
    public final void drawContent(final Canvas2 canvas2, final DrawContext drawContext) {
        final LayoutScopeRef wrapped = this.wrapped;
        wrapped.getClass();
        // The wrapped content is drawn first, so the outline is painted over it.
        wrapped.draw(canvas2, drawContext);
        // Outline this node when layout bounds are shown and it differs from the wrapped one
        if (LayoutNodeUtil.getOwner(this.layoutNode).getShowLayoutBounds()) {
            final LayoutScopeRef wrapped2 = this.wrapped;
            if (wrapped2 != null && (!PackedSize2.areEqual(this.measuredSize, wrapped2.measuredSize) || !NumberUtil.areEqual(wrapped2.position, 0L))) {
                final long size = this.measuredSize;
                // measuredSize keeps width in the upper 32 bits and height in the lower 32; the
                // half-pixel inset puts the rectangle inside the bounds, so width 100 gives edges
                // at 0.5 and 99.5.
                canvas2.drawRect(0.5f, 0.5f, (int)(size >> 32) - 0.5f, (int)(size & 0xFFFFFFFFL) - 0.5f, OUTLINE_PAINT);
            }
        }
    }

    public final void setModifier(final IntrinsicSizeMeasurer modifierElement) {
        // The new element is stored only if it equals the current one or its node lacks flag
        // 0x200; otherwise throwClassCast is called and the field is left unchanged.
        if (!modifierElement.equals(this.modifierElement) && (((ModifierNode)modifierElement).node.flags & 0x200) != 0x0) {
            ProviderOptionsSupplier.throwClassCast();
        }
        else {
            this.modifierElement = modifierElement;
        }
    }

    public LayoutModifierNode(final Node3 node3, final IntrinsicSizeMeasurer modifierElement) {
        super(node3);
        this.modifierElement = modifierElement;
        WrapperNode layerCache;
        if (node3.lookahead != null) {
            layerCache = new WrapperNode(this);
        }
        else {
            layerCache = null;
        }
        this.layerCache = layerCache;
        // Same flag test as setModifier, applied after the fields are set.
        if ((((ModifierNode)modifierElement).node.flags & 0x200) != 0x0) {
            ProviderOptionsSupplier.throwClassCast();
        }
    }

    static {
        final EffectBuilder paint = ComposeUtils.createPaint();
        paint.setColor(ColorValues.blue);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        OUTLINE_PAINT = paint;
    }
}
