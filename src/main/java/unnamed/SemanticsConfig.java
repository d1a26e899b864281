package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public final boolean contains(Object key) {
        return this.props.containsKey(key);
    }

    public final Object getOrNull(Object key) {
        return this.props.get(key);
    }

    public final void set(Object key, Object value) {
        this.props.put(key, value);
    }
}
