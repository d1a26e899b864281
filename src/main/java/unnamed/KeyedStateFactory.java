/*
 * Modifier element that creates an ActionDispatchNode pointing at one UnaryTransform. On update it
 * repoints an existing node instead of creating a new one.
 */
package unnamed;

final class KeyedStateFactory extends ModifierElement {
	public final UnaryTransform key;

	public KeyedStateFactory(UnaryTransform unaryTransform) {
		this.key = unaryTransform;
	}

	@Override
	public final ActionDispatchNode create() {
		ActionDispatchNode stateJoinerNode = new ActionDispatchNode();
		stateJoinerNode.next = this.key;
		return stateJoinerNode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof KeyedStateFactory)) {
			return false;
		}
		UnaryTransform otherKey = ((KeyedStateFactory) obj).key;
		// Compares by identity, so two elements built from distinct but equal transforms count as
		// different, even though hashCode uses the transform's own hashCode.
		return this.key == otherKey;
	}

	@Override
	public final int hashCode() {
		return this.key.hashCode();
	}

	@Override
	public final void update(ModifierNode actionDispatchNode) {
		((ActionDispatchNode) actionDispatchNode).next = this.key;
	}
}
