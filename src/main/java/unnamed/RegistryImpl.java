package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A saved-state registry (Compose's SaveableStateRegistryImpl): the values restored from before,
 * each handed out once by key, and the providers registered by key whose values are saved, if
 * canBeSaved accepts them.
 */
public final class RegistryImpl {
    public final LinkedHashMap restored;
    public final UnaryTransform canBeSaved;
    public final LinkedHashMap<String, List<ResourceProvider>> valueProviders = new LinkedHashMap<>();

    public RegistryImpl(Map restoredValues, UnaryTransform canBeSaved) {
        this.restored = restoredValues != null ? new LinkedHashMap(restoredValues) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    public final boolean matches(Object value) {
        return (Boolean) this.canBeSaved.transform(value);
    }

    /** The next restored value of key, or null when none is left. */
    public final Object getValue(String key) {
        List list = (List) this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    /** Registers a provider of the value saved under key; the entry handed back holds what was registered. */
    public final BlobSearcher resolve(String key, ResourceProvider valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        this.valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new BlobSearcher(this, key, valueProvider, (byte) 20);
    }

    /** The values to save: what is left of the restored values, and each provider's current value by key. */
    public final Map getEntries() {
        LinkedHashMap map = new LinkedHashMap(this.restored);
        for (Map.Entry<String, List<ResourceProvider>> entry : this.valueProviders.entrySet()) {
            List<ResourceProvider> list = entry.getValue();
            ArrayList values = new ArrayList(list.size());
            for (ResourceProvider provider : list) {
                Object value = provider.invoke();
                if (value != null && !matches(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (list.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }

    /**
     * Registers a value with the registry (CaseLambda's default case, undone by the handle it hands
     * back). No line of the tree tells what registering a value does, so it throws, naming itself.
     */
    public final void register(Object value) {
        throw new UnsupportedOperationException("RegistryImpl.register");
    }
}
