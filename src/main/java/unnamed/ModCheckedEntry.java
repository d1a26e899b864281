/*
 * Map entry that snapshots the key and value from the owner's current entry h and writes changes
 * through to owner.e.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ModCheckedEntry implements Map.Entry, Keyed
{
	public final ks3 owner;
	public final Object key;
	public Object value;

	public ModCheckedEntry(final ks3 owner)
	{
		this.owner = owner;
		final Map.Entry h = owner.h;
		// owner.h must be non-null, or getClass throws NullPointerException.
		h.getClass();
		key = h.getKey();
		final Map.Entry h2 = owner.h;
		h2.getClass();
		value = h2.getValue();
	}

	@Override
	public final Object getKey()
	{
		return key;
	}

	@Override
	public final Object getValue()
	{
		return value;
	}

	@Override
	public final Object setValue(final Object value)
	{
		final ks3 owner = this.owner;
		final bp3 e = owner.e;
		// Writes only while e.e().d still equals owner.g; on a mismatch nothing changes and
		// ConcurrentModificationException is thrown.
		if (e.e().d == owner.g)
		{
			final Object value2 = this.value;
			e.put(key, value);
			this.value = value;
			return value2;
		}
		throw new ConcurrentModificationException();
	}
}
