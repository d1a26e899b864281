/*
 * Creates a DisappearingItemsNode that holds this element's ItemAnimator. When the element is
 * reused with a different animator, update moves the node over to the new one, but only while the
 * node is attached. Equality and hash code depend only on the animator, so two elements with equal
 * animators count as the same element.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) modifierNode;
        // When the two animators are equal, update returns without touching the node or either
        // animator.
        if (!ObjectUtils.safeEquals(itemsNode.animator, this.animator)) {
            // the animator is only swapped while the node is attached
            if (itemsNode.node.isAttached) {
                // The old animator is released and its callback cleared before the new animator
                // takes the node as its callback, so the old animator no longer points at the
                // node.
                itemsNode.animator.release();
                itemsNode.animator.callback = null;
                // getClass() only acts as a null check on the new animator before it receives the
                // callback.
                this.animator.getClass();
                this.animator.callback = itemsNode;
                itemsNode.animator = this.animator;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        if (!ObjectUtils.safeEquals(this.animator, ((DisplayingDisappearingItemsElement) o).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the animator's own hash, which matches equals comparing the animator alone.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayingDisappearingItemsElement(animator=");
        sb.append(this.animator);
        sb.append(')');
        return sb.toString();
    }
}
