/*
 * Describes a border as an immutable value made of a width, a solid brush and a layout shape.
 * create builds a fresh BorderModifierNode from these values. update pushes only the values that
 * differ into an existing node, and invalidates the node's draw cache for each one that changed.
 * equals and hashCode are built over the same three fields.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierElement {
    /**
     * Compared with DpUtils.isEqual, not with ==, both here and in equals.
     */
    public final float width;
    public final SolidBrush brush;
    public final LayoutFactory shape;

    public BorderModifierNodeElement(float f, SolidBrush brush, LayoutFactory shape) {
        this.width = f;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        return new BorderModifierNode(this.width, brush, shape);
    }

    // Copies changed properties onto the node and invalidates its draw cache; a shape change also invalidates the node.
    @Override
    public final void update(ModifierNode modifierNode) {
        BorderModifierNode node = (BorderModifierNode) modifierNode;
        float nodeWidth = node.width;
        DrawCacheNode drawNode = node.drawNode;
        float width = this.width;
        // An unchanged width leaves the cached drawing alone, so re-applying an identical element
        // triggers no redraw from this step.
        if (!DpUtils.isEqual(nodeWidth, width)) {
            node.width = width;
            drawNode.invalidateDrawCache();
        }
        SolidBrush nodeBrush = node.brush;
        SolidBrush brush = this.brush;
        if (!EqualityChecks.safeEquals(nodeBrush, brush)) {
            node.brush = brush;
            drawNode.invalidateDrawCache();
        }
        LayoutFactory nodeShape = node.shape;
        LayoutFactory shape = this.shape;
        if (!EqualityChecks.safeEquals(nodeShape, shape)) {
            node.shape = shape;
            drawNode.invalidateDrawCache();
            NodeInvalidator.invalidate(node);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) object;
            // The three checks differ: width goes through DpUtils.isEqual, brush through its own
            // equals, and shape through EqualityChecks.safeEquals.
            if (DpUtils.isEqual(this.width, borderModifierNodeElement.width) && brush.equals(borderModifierNodeElement.brush) && EqualityChecks.safeEquals(shape, borderModifierNodeElement.shape)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 combination, ((width hash * 31) + brush hash) * 31 +
        // shape hash. With hashes 1, 2 and 3 it gives (31 + 2) * 31 + 3 = 1026.
        return shape.hashCode() + ((brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpUtils.toDpString(this.width) + ", brush=" + brush + ", shape=" + shape + ")";
    }
}
