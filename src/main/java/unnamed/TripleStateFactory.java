/*
 * Modifier element holding a slot, an owner and an element type. create copies all three into a
 * new TripleStateNode, and update copies them into an existing node, so a reused node picks up the
 * current values.
 */
package unnamed;

final class TripleStateFactory extends ModifierElement {
	public final SlotId slot;
	public final NodeOwner owner;
	public final ElementType3 elementType;

	public TripleStateFactory(SlotId slot, NodeOwner nodeOwner, ElementType3 elementType3) {
		this.slot = slot;
		this.owner = nodeOwner;
		this.elementType = elementType3;
	}

	@Override
	public final ModifierNode create() {
		TripleStateNode tripleStateNode = new TripleStateNode();
		tripleStateNode.slot = this.slot;
		tripleStateNode.owner = this.owner;
		tripleStateNode.elementType = this.elementType;
		return tripleStateNode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof TripleStateFactory) {
				TripleStateFactory tripleStateFactory = (TripleStateFactory) obj;
				SlotId slot = tripleStateFactory.slot;
				// The slot and owner are compared with safeEquals, and elementType by identity.
				// These are the same three fields that hashCode combines.
				if (ObjectUtils.safeEquals(this.slot, slot) && ObjectUtils.safeEquals(this.owner, tripleStateFactory.owner) && this.elementType == tripleStateFactory.elementType) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 1237 is the value Boolean.hashCode(false) returns, so it adds the same fixed term to
		// every hash. Elements that are equal therefore still hash equally.
		return this.elementType.hashCode() + ((((this.owner.hashCode() + (this.slot.hashCode() * 31)) * 31) + 1237) * 31);
	}

	@Override
	public final void update(ModifierNode actionDispatchNode) {
		TripleStateNode tripleStateNode = (TripleStateNode) actionDispatchNode;
		tripleStateNode.slot = this.slot;
		tripleStateNode.owner = this.owner;
		tripleStateNode.elementType = this.elementType;
	}
}
