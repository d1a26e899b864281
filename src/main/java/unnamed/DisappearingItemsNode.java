/*
 * Draw modifier node bound to one ItemAnimator. Attaching only checks that the animator is set,
 * detaching releases it and clears its callback, and drawing passes straight to the node's content
 * when the animator has no disappearing items.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifierNode {
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        ItemAnimator self = animator;
        self.getClass();
    }

    @Override
    public final void onDetach() {
        ItemAnimator self = animator;
        self.release();
        // The callback is cleared only after release, so release still sees it.
        self.callback = null;
    }

    @Override
    public final void draw(LayerDrawScope scope) {
        // disappearingItems is cast to ArrayList, so any other list type fails here.
        ArrayList items = (ArrayList) animator.disappearingItems;
        // Only an empty list lets draw reach drawContent2.
        if (items.size() > 0) {
            MiscUtils.failIfNotNull(items.get(0));
            throw null;
        }

        scope.drawContent2();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisappearingItemsNode)) {
            return false;
        } else {
            DisappearingItemsNode node = (DisappearingItemsNode) other;

            // Equality and hashCode both depend only on animator, which keeps them consistent.
            if (!IntrinsicsUtils.safeEquals(animator, node.animator)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
