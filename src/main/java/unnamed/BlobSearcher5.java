package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry's instances (Koin's InstanceRegistry), another class than BlobSearcher (the star
 * marks' searcher): its registry (primary), the providers by binding key, which the root scope
 * resolves from (secondary), and the singletons made at start, by binding hash (tertiary).
 */
public final class BlobSearcher5 {
    public final EventFlusher primary;
    public final ConcurrentHashMap secondary;
    public final ConcurrentHashMap tertiary = new ConcurrentHashMap();

    public BlobSearcher5(EventFlusher primary) {
        this.primary = primary;
        this.secondary = (ConcurrentHashMap) primary.scheduler.handler.providers;
    }
}
