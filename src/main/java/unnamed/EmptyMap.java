package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's empty read-only map (emptyMap()): one instance, equal to every empty map.
 */
public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
