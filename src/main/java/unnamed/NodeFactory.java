package unnamed;

/**
 * Modifier element that creates a ToggleNode delegating to the owner lambda. On update it repoints
 * an existing node to the current owner and invalidates it. Equality uses reference identity of
 * owner, and hashCode uses owner.hashCode(), which keeps equal elements hashing alike.
 */
public final class NodeFactory extends ModifierElement {
    public final MultiStepLambda owner;

    public NodeFactory(MultiStepLambda multiStepLambda) {
        this.owner = multiStepLambda;
    }

    public final ModifierNode createNode() {
        ToggleNode toggleNode = new ToggleNode();
        toggleNode.delegate = this.owner;
        return toggleNode;
    }

    public final void updateNode(ModifierNode modifierNode) {
        ToggleNode toggleNode = (ToggleNode) modifierNode;
        MultiStepLambda multiStepLambda = this.owner;
        toggleNode.delegate = multiStepLambda;
        // Invalidation comes after the delegate is replaced, so any work it triggers sees the new
        // owner.
        TextFactory.invalidateNode(toggleNode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFactory)) {
            return false;
        }
        MultiStepLambda multiStepLambda = ((NodeFactory) obj).owner;
        // Uses == rather than equals, so two distinct lambdas that are equal by value still make
        // the elements unequal.
        return this.owner == multiStepLambda;
    }

    public final int hashCode() {
        return this.owner.hashCode();
    }
}
