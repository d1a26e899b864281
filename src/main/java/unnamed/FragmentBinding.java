/*
 * Modifier element that asks the factory for a ModifierLocalBase built from key and attaches it to
 * a FragmentNodeImpl. On update, the node's old binding is detached before the new one is
 * attached. equals and hashCode both rest on key and factory, so equal elements hash alike.
 */
package unnamed;

final class FragmentBinding extends ModifierNodeElement {

    public final SuspendFunction key;
    public final NodeFactory factory;

    public FragmentBinding(SuspendFunction key, NodeFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final ModifierNode createNode() {
        ModifierLocalBase modifierLocalBase = this.factory.create(this.key);
        FragmentNodeImpl node = new FragmentNodeImpl();
        node.binding = modifierLocalBase;
        node.attach(modifierLocalBase);
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        FragmentNodeImpl node = (FragmentNodeImpl) modifierNode;
        ModifierLocalBase modifierLocalBase = this.factory.create(this.key);
        ModifierLocalBase modifierLocalBase2 = node.binding;
        // The stored binding is detached while the field still refers to it. Overwriting the field
        // first would leave the old binding attached and unreachable from the node.
        node.detach(modifierLocalBase2);
        node.binding = modifierLocalBase;
        node.attach(modifierLocalBase);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FragmentBinding)) return false;
        FragmentBinding other = (FragmentBinding) obj;
        if (!IntrinsicsUtils.safeEquals(this.key, other.key)) return false;
        return IntrinsicsUtils.safeEquals(this.factory, other.factory);
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }
}
