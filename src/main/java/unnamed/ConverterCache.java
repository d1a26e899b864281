package unnamed;

import java.util.HashMap;

/**
 * Colour-space converters kept by an int key (the source space id in bits 0-5, the destination
 * id above).
 */
public final class ConverterCache {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int key) {
        return this.entries.get(key);
    }

    public final void put(int key, Object value) {
        this.entries.put(key, value);
    }
}
