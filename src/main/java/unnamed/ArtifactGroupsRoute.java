/*
 * Stateless route singleton: every instance equals every other, hashes to one fixed constant and
 * prints its simple name. Its serializer is built on the first serializer() call and then reused,
 * because the lazy holds it once created.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ClassProvider
public final class ArtifactGroupsRoute {
	public static final ArtifactGroupsRoute INSTANCE = new ArtifactGroupsRoute();

	public static final Lazy serializerLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
		new ProviderFactory((byte) 18));

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return !(other instanceof ArtifactGroupsRoute) ? false : true;
	}

	@Override
	public final int hashCode() {
		return 2058705070;
	}

	public final KSerializer serializer() {
		return (KSerializer) serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "ArtifactGroupsRoute";
	}
}
