/*
 * Carries a brush and an alpha value into a FloatScaleNode. create builds a fresh node with both
 * values, and update overwrites them on an existing node. equals and hashCode compare the pair.
 */
package unnamed;

final class FloatScaleModifierNode extends ModifierElement {

    public final Brush brush;
    public final float alpha;

    public FloatScaleModifierNode(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final ModifierNode create() {
        FloatScaleNode scaleNode = new FloatScaleNode();
        scaleNode.brush = brush;
        scaleNode.alpha = alpha;
        return scaleNode;
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be a FloatScaleNode, as create makes; any other type throws
        // ClassCastException.
        FloatScaleNode scaleNode = (FloatScaleNode) node;
        scaleNode.brush = brush;
        scaleNode.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FloatScaleModifierNode) {
                FloatScaleModifierNode that = (FloatScaleModifierNode) other;
                Brush otherBrush = that.brush;
                // Brushes are compared by identity, so two equal but distinct brush objects count
                // as different.
                if (this.brush == otherBrush && this.alpha == that.alpha) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = brush.hashCode() * 31;
        return Float.hashCode(alpha) + hash;
    }
}
