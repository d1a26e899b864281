package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A module of the dependency registry: its providers by key, the singletons made at start, the
 * scopes it declares and the modules it includes.
 */
public final class StateHolder4 {
    public final LinkedHashMap mappings = new LinkedHashMap();
    public final LinkedHashSet eagerInstances = new LinkedHashSet();
    public final LinkedHashSet scopes = new LinkedHashSet();
    public final ArrayList includes = new ArrayList();
    // The included modules, under the name the module loader reads them by.
    public final ArrayList children = includes;

    /**
     * Indexes the provider under its binding's key. A later provider for the same key replaces
     * the earlier one.
     */
    public final void register(Provider provider) {
        this.mappings.put(provider.binding.key(), provider);
    }
}
