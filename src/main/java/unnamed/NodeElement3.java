/*
 * A modifier element that creates a NodeImpl from a role provider and an event bus key, and on
 * update pushes those values into an existing node. Equality and hashing depend on both fields, so
 * an element built from the same key and role compares equal to its predecessor.
 */
package unnamed;

final class NodeElement3 extends ModifierElement {
    public final SharedEventBus key;
    public final ResourceProvider role;

    public NodeElement3(ResourceProvider role, SharedEventBus key) {

        this.key = key;
        this.role = role;
    }

    @Override
    public ModifierNode create() {
        return new NodeImpl(this.role, this.key);
    }

    @Override
    public void update(ModifierNode node) {
        NodeImpl impl = (NodeImpl) node;
        // Read before update, because the node's set state is checked first. A node that was not
        // set before gets both invalidate calls.
        boolean invalidated = !impl.isSet;
        impl.update(this.key, null, false, true, null, null, this.role);
        if (invalidated) {
            impl.invalidate(false);
            impl.invalidate(true);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && NodeElement3.class == other.getClass()) {
            NodeElement3 that = (NodeElement3)other;
            // The key is compared null-safely, and the role by identity.
            return ObjectUtils.safeEquals(this.key, that.key) && this.role == that.role;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        SharedEventBus key = this.key;
        // Folds fixed Boolean hashes (1237 for false, 1231 for true) into the key hash with powers
        // of 31 (961, 29791, 923521). A null key counts as 0.
        int result = (((key != null ? key.hashCode() : 0) * 961 + 1237) * 31 + 1231) * 29791;
        return (this.role.hashCode() + result) * 923521 + 1231;
    }
}
