/*
 * Gives each Class its own ThreadSafeLazy, built on first lookup with a SoftReference holding
 * null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassCache extends ClassValue
{
	@Override
	public final Object computeValue(Class type)
	{
		ThreadSafeLazy lazy = new ThreadSafeLazy();

		lazy.reference = new SoftReference<>(null);

		return lazy;
	}
}
