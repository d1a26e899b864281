package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CollectionUtils extends CollectionBase {
	/**
	 * Returns a new set in the original order with element last; an element already present keeps
	 * its old place.
	 */
	public static LinkedHashSet withElement(Set set, Preview element) {
		// A null set throws here.
		set.getClass();
		// Sized up front for the original elements plus one.
		LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
		result.addAll((Collection)set);
		result.add(element);
		return result;
	}

	/** A read-only set of the elements, in their order (Kotlin setOf). */
	public static Set setOf(Object... elements) {
		return SetUtils.toSet(elements);
	}
}
