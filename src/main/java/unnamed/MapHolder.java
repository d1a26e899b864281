package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map over the map it is given: reads and writes go to that map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapHolder extends AbstractMap {
    public final Map backing;

    public MapHolder(Map backing) {
        this.backing = backing;
    }

    @Override
    public final Set entrySet() {
        return this.backing.entrySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.backing.put(key, value);
    }
}
