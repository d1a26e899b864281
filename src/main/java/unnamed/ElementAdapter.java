/*
 * A modifier element that carries one PaddingProvider. It creates a PaddingProviderNode holding
 * that provider, or writes the provider into an existing node on update, and compares by the
 * provider.
 */
package unnamed;

final class ElementAdapter extends ModifierElement {
	public final PaddingProvider element;

	@Override
	public ModifierNode create() {
		PaddingProviderNode node = new PaddingProviderNode();
		node.provider = this.element;
		return node;
	}

	/**
	 * Updates the node in place, so a node created earlier picks up a changed provider without a
	 * new one being made.
	 */
	@Override
	public void update(ModifierNode node) {
		PaddingProviderNode providerNode = (PaddingProviderNode) node;
		providerNode.provider = this.element;
	}

	@Override
	public boolean equals(Object other) {
		ElementAdapter adapter;
		if (other instanceof ElementAdapter) {
			adapter = (ElementAdapter)other;
		} else {
			adapter = null;
		}

		if (adapter == null) {
			return false;
		} else {
			return ObjectUtils.safeEquals(this.element, adapter.element);
		}
	}

	@Override
	public int hashCode() {
		return this.element.hashCode();
	}

	public ElementAdapter(PaddingProvider element) {
		this.element = element;
	}
}
