/*
 * Modifier element carrying a float and an arbitrary value. create builds a fresh FloatValueNode
 * holding both. update copies them onto an existing node, so equal elements yield equivalent
 * nodes.
 */
package unnamed;

final class FloatValueElement extends ModifierElement {
	public final float floatValue;
	public final Object value;

	public FloatValueElement(float floatValue, Object value) {
		this.floatValue = floatValue;
		this.value = value;
	}

	@Override
	public final ModifierNode create() {
		FloatValueNode modifierNode = new FloatValueNode();
		modifierNode.floatValue = this.floatValue;
		modifierNode.value = this.value;
		return modifierNode;
	}

	@Override
	public final void update(ModifierNode node) {
		// The cast assumes the node was produced by this element type's create.
		FloatValueNode modifierNode = (FloatValueNode) node;
		modifierNode.floatValue = this.floatValue;
		modifierNode.value = this.value;
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof FloatValueElement) {
			FloatValueElement floatValueElement = (FloatValueElement) o;
			// Both the float and the value must match; safeEquals handles a null value on either
			// side.
			return floatValueElement.floatValue == this.floatValue &&
					ObjectUtils.safeEquals(floatValueElement.value, this.value);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = Float.hashCode(this.floatValue) * 31;
		Object value = this.value;
		// A null value contributes 0, so the hash reduces to Float.hashCode(floatValue) * 31.
		return (value != null ? value.hashCode() : 0) + hash;
	}
}
