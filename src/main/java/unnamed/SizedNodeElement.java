/*
 * Modifier element carrying source, scope, enabled, primary and owner. It builds a SizedNode from
 * them, or pushes the same values into an existing node, always passing null for the three other
 * arguments. Equality and hashing cover all five fields, so a changed value makes a new element
 * compare unequal to the old one.
 */
package unnamed;

final class SizedNodeElement extends ModifierElement {

    public final ScrollPosition source;

    public final ElementType3 scope;

    public final boolean enabled;

    public final boolean primary;

    public final SharedEventBus owner;

    public SizedNodeElement(ScrollPosition source, ElementType3 scope, boolean enabled, boolean primary, SharedEventBus owner) {
        this.source = source;
        this.scope = scope;
        this.enabled = enabled;
        this.primary = primary;
        this.owner = owner;
    }

    @Override
    public final ModifierNode createNode() {
        // updateNode passes update this same argument list, so a node built here and a node
        // refreshed there receive identical values.
        return new SizedNode(null, null, owner, scope, source, null, enabled, primary);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((SizedNode) node).update(null, null, owner, scope, source, null, enabled, primary);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizedNodeElement)) {
            return false;
        } else {
            SizedNodeElement that = (SizedNodeElement) other;
            if (!ObjectUtils.areEqual(this.source, that.source)) {
                return false;
            } else {
                // The !(areEqual(...) ^ true) term is simply areEqual on owner; scope is compared
                // by reference.
                return this.scope == that.scope && this.enabled == that.enabled && this.primary == that.primary && !(ObjectUtils.areEqual(this.owner, that.owner) ^ true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // source and scope have hashCode called directly, so both must be non-null; a null owner
        // counts as 0, and the final sum is multiplied by 31 once more.
        int hash = LocaleSets.hashBoolean(LocaleSets.hashBoolean((this.scope.hashCode() + this.source.hashCode() * 31) * 961, 31, this.enabled), 961, this.primary);
        SharedEventBus owner = this.owner;
        return (hash + (owner != null ? owner.hashCode() : 0)) * 31;
    }
}
