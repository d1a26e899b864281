/*
 * Element that creates a ValueModifierNode holding key and, on update, copies key into an existing
 * node.
 */
package unnamed;

final class ValueModifierElement extends ModifierNodeElement
{
	public final TernaryFunction key;

	public ValueModifierElement(final TernaryFunction key)
	{
		this.key = key;
	}

	@Override
	public final ModifierNode create()
	{
		final ValueModifierNode node = new ValueModifierNode();
		node.key = key;
		return node;
	}

	@Override
	public final void update(final ModifierNode modifierNode)
	{
		((ValueModifierNode) modifierNode).key = key;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this != o)
		{ 
			if (o instanceof ValueModifierElement)
			{
				final TernaryFunction key = ((ValueModifierElement) o).key;
				// Keys are compared by reference; hashCode uses the same key, so equal elements
				// hash alike.
				return this.key == key;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		return key.hashCode();
	}
}
