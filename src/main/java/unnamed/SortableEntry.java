package unnamed;

import java.util.Map;

/**
 * Abstract type that is both a map entry and comparable, adding no members.
 */
public abstract class SortableEntry implements Map.Entry, Comparable {
}
