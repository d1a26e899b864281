package unnamed;

import android.os.Bundle;
import java.util.Map;

/**
 * Saves an owner's saved state into a Bundle (androidx's SavedStateRegistryController.performSave):
 * each provider of its registry gives its state under its key, and the states go in one bundle under
 * the registry's key (nothing is written when there is none).
 */
public final class StateSaver {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Sink registry;

    public StateSaver(Sink registry) {
        this.registry = registry;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        for (Object o : this.registry.providers.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            components.putBundle((String) entry.getKey(), ((StateSnapshotProvider) entry.getValue()).saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
