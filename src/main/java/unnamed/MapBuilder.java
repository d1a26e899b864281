package unnamed;

import java.util.Map;

/**
 * The holder of saveable states of several keys (Compose's SaveableStateHolderImpl): the states
 * saved so far by key and the registry of each key still on screen.
 */
public final class MapBuilder {
    public final Map savedStates;
    public final ScatterTable registries;

    public MapBuilder(Map savedStates) {
        this.savedStates = savedStates;
        this.registries = new ScatterTable();
    }
}
