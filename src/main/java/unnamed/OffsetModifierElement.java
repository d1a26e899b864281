/*
 * Describes an offset by x and y in Dp for a modifier chain. create builds an OffsetModifierNode
 * with both values and rtlAware true, and update writes them onto an existing node. Equality
 * compares x and y only, and rtlAware is fixed true.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {

    public final float x;
    public final float y;

    public OffsetModifierElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public OffsetModifierNode create() {
        OffsetModifierNode node = new OffsetModifierNode();
        node.setX(this.x);
        node.setY(this.y);
        node.setRtlAware(true);
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        OffsetModifierNode node = (OffsetModifierNode) modifierNode;
        boolean invalidateLayer;
        // The layer is invalidated before the new values are written if x, y or rtlAware differ
        // from the node's current values, e.g. a node at (4, 0) updated to (8, 0). An unchanged
        // node skips invalidation.
        if (Dp.isEqual(node.getX(), this.x) && Dp.isEqual(node.getY(), this.y) &&
                node.getRtlAware()) {
            invalidateLayer = false;
        } else {
            invalidateLayer = true;
        }

        if (invalidateLayer) {
            DelegatableNodeKt.requireNode(node).invalidateLayer(false);
        }
        node.setX(this.x);
        node.setY(this.y);
        node.setRtlAware(true);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            OffsetModifierElement otherElement;
            if (other instanceof OffsetModifierElement) {
                otherElement = (OffsetModifierElement) other;
            } else {
                otherElement = null;
            }

            if (otherElement == null) {
                return false;
            } else {
                return Dp.isEqual(this.x, otherElement.x) && Dp.isEqual(this.y, otherElement.y);
            }
        }
    }

    public String toString() {
        return "OffsetModifierElement(x=" + Dp.toString(this.x) + ", y=" + Dp.toString(this.y) + ", rtlAware=" + true + ")";
    }

    public int hashCode() {
        // Combines with multiplier 31: hashes h1 and h2 give (h1·31 + h2)·31 + 1231, where 1231 is
        // Boolean.hashCode(true) for the fixed rtlAware.
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + 1231;
        return result;
    }
}
