package unnamed;

import java.util.LinkedHashMap;

/**
 * The registry of saved-state providers of an owner, one provider a key.
 */
public final class Sink {
    public final LinkedHashMap providers = new LinkedHashMap();
    // The same providers with the lock they are changed under.
    public final PendingRegistry store = new PendingRegistry(providers);

    public RestartableClassesRegistry restarter;

    /** Makes the owner keep, when it is recreated, the list of classes to restore (under "androidx.savedstate.Restarter"). */
    public final void registerAutoRecreate() {
        if (this.restarter == null) {
            this.restarter = new RestartableClassesRegistry(this);
        }
    }

    public final void registerSavedStateProvider(String key, StateSnapshotProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }
}
