/*
 * A modifier element whose key is the wrapped NodeOwner's node, read on every call. Equality is by
 * identity, while the hash follows that node.
 */
package unnamed;

public final class SlotDelegate extends ModifierElement
{
	public final NodeOwner delegate;

	public SlotDelegate(NodeOwner delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public final ModifierNode getKey()
	{
		return this.delegate.node;
	}
	
	@Override
	public final void setKey(ModifierNode node)
	{
		// Nothing to update; the cast only checks the node type
		it0 element = (it0)node;
	}

	@Override
	public final boolean equals(Object other)
	{
		return other == this;
	}

	@Override
	public final int hashCode()
	{
		// delegate.node is read each time, so the hash changes if that field is reassigned.
		return this.delegate.node.hashCode();
	}
}
