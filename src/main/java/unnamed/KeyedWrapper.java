/*
 * Wraps a Key so that equality and hashing follow it. Two wrappers are equal only when their inner
 * keys are equal.
 */
package unnamed;

public final class KeyedWrapper implements KeyHolder
{
	public final Key inner;

	public KeyedWrapper(Key instance)
	{
		this.inner = instance;
	}

	@Override
	public final boolean equals(Object obj)
	{
		return obj instanceof KeyedWrapper && this.inner.equals(((KeyedWrapper)obj).inner);
	}

	@Override
	public final int hashCode()
	{
		return 31 * this.inner.hashCode();
	}
}
