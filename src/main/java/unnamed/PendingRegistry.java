package unnamed;

import java.util.Map;

/**
 * The state behind a saved-state registry: its providers by key, changed under lock.
 */
public final class PendingRegistry {
    public final Object lock = new Object();
    public final Map entries;

    public PendingRegistry(Map entries) {
        this.entries = entries;
    }
}
