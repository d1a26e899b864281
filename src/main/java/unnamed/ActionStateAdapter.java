/*
 * Carries one ActionStateHolder into an ActionStateNode. createState builds a fresh node, and
 * restoreState reuses an existing one; both store the holder and set the node's dirty flag. Two
 * adapters are equal only when they hold the very same holder instance.
 */
package unnamed;

final class ActionStateAdapter extends ModifierElement {
    public final ActionStateHolder value;

    public ActionStateAdapter(ActionStateHolder value) {
        this.value = value;
    }

    @Override
    public final ModifierNode createState() {
        ActionStateNode node = new ActionStateNode((byte) 0);
        node.state = value;
        node.dirty = true;
        return node;
    }

    @Override
    public final void restoreState(ModifierNode modifierNode) {
        ActionStateNode node = (ActionStateNode) modifierNode;
        node.state = value;
        node.dirty = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        ActionStateAdapter other;
        if (o instanceof ActionStateAdapter) {
            other = (ActionStateAdapter) o;
        } else {
            other = null;
        }
        // Holders are compared by identity, not with equals.
        return other != null && value == other.value;
    }

    @Override
    public final int hashCode() {
        // The holder's hash is multiplied by 31, then 1231 (the value Boolean.hashCode gives for
        // true) is added.
        return value.hashCode() * 31 + 1231;
    }
}
