/*
 * Modifier element carrying four side paddings, which it copies into a PaddingNode: a new one from
 * create, or an existing one passed to update. Both paths flag the node as changed after copying
 * the four sides. equals and hashCode compare the four sides, so elements with equal paddings can
 * be recognised.
 */
package unnamed;

final class PaddingValues extends ModifierNodeElement {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public PaddingValues(float left, float top, float right, float bottom) {

        this.left = left;

        this.top = top;

        this.right = right;

        this.bottom = bottom;

        // NaN counts as allowed; only real negative values are rejected
        if (!((left >= 0.0F || Float.isNaN(left)) & (top >= 0.0F || Float.isNaN(top)) & (right >= 0.0F || Float.isNaN(right)) & (bottom >= 0.0F || Float.isNaN(bottom)))) {

            // Reached when at least one side is a real negative, for example left = -1F with the
            // other sides at 0F.
            Checks.checkArgument("Padding must be non-negative");

        }

    }

    @Override

    public final ModifierNode create() {

        final PaddingNode paddingNode = new PaddingNode();

        paddingNode.left = this.left;

        paddingNode.top = this.top;

        paddingNode.right = this.right;

        paddingNode.bottom = this.bottom;

        // Raised on every create, so a fresh node always starts out marked as changed.
        paddingNode.changed = true;

        return paddingNode;

    }

    @Override

    public final void update(ModifierNode node) {

        // The cast expects a node produced by this element type's create; any other node type
        // fails with ClassCastException.
        final PaddingNode paddingNode = (PaddingNode) node;

        paddingNode.left = this.left;

        paddingNode.top = this.top;

        paddingNode.right = this.right;

        paddingNode.bottom = this.bottom;

        paddingNode.changed = true;

    }

    @Override

    public final boolean equals(Object other) {

        final PaddingValues that;

        if (other instanceof PaddingValues) {

            that = (PaddingValues) other;

        } else {

            that = null;

        }

        // Sides are compared with Dp.dpEquals in left, top, right, bottom order, stopping at the
        // first mismatch.
        return that != null

                && Dp.dpEquals(this.left, that.left)

                && Dp.dpEquals(this.top, that.top)

                && Dp.dpEquals(this.right, that.right)

                && Dp.dpEquals(this.bottom, that.bottom);

    }

    @Override

    public final int hashCode() {

        final int result = Float.hashCode(this.left) * 31;

        final int withTop = LocaleSets.hashFloat(this.top, result, 31);

        final int withRight = LocaleSets.hashFloat(this.right, withTop, 31);

        return (Float.hashCode(this.bottom) + withRight) * 31 + 1231;

    }

}
