/*
 * Builds, when the class loads, a fixed list of providers that holds one DefaultProvider.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderList {
	public static final List providers;

	static {
		Iterator iterator = null;

		try {
			iterator = Arrays.asList(new ProviderService[]{new DefaultProvider()}).iterator();
		} catch (Throwable e) {
			// Any failure while building the list is rethrown as a ServiceConfigurationError that
			// keeps the original message and cause.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}

		providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
	}
}
