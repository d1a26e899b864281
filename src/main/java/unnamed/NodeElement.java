package unnamed;

/**
 * A modifier element that wraps an InsetsSpec. create builds a SpecNode with both states set to
 * Launcher.defaultState and the spec attached. update swaps in the new spec and calls
 * onSpecChanged only when safeEquals finds it differs, so an equal spec causes no callback. equals
 * and hashCode use only the wrapped value.
 */
final class NodeElement extends ModifierElement {
    public final InsetsSpec value;

    public NodeElement(InsetsSpec nodeSpec) {
        this.value = nodeSpec;
    }

    @Override
    public final ModifierNode create() {
        SpecNode specNode = new SpecNode();
        InsetsSpec moshiExt = Launcher.defaultState;
        specNode.currentState = moshiExt;
        specNode.previousState = moshiExt;
        specNode.spec = this.value;
        return specNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SpecNode specNode = (SpecNode) modifierNode;
        InsetsSpec oldSpec = specNode.spec;
        InsetsSpec newSpec = this.value;
        if (!IntrinsicsUtils.safeEquals(newSpec, oldSpec)) {
            specNode.spec = newSpec;
            specNode.onSpecChanged();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        return IntrinsicsUtils.safeEquals(((NodeElement) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode directly, so a null value throws here.
        return this.value.hashCode();
    }
}
