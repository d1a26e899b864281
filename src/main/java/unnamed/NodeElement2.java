/*
 * Modifier element carrying one ResourceProvider: create builds a PaddedLayoutNode from it, and
 * update pushes the same provider into an existing node instead of making a new one.
 */
package unnamed;

final class NodeElement2 extends ModifierElement {
    public final ResourceProvider value;

    public NodeElement2(final ResourceProvider a) {
        super();
        this.value = a;
    }

    @Override
    public final ModifierNode create() {
        return new PaddedLayoutNode(value);
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        PaddedLayoutNode node = (PaddedLayoutNode) modifierNode;
        node.stateSource = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 element = (NodeElement2) o;
        // Equality compares provider identity; elements equal this way share one provider, so
        // their hash codes match.
        return value == element.value;
    }

    @Override
    public final int hashCode() {
        // A null provider makes this throw NullPointerException.
        return value.hashCode();
    }
}
