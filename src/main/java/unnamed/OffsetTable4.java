package unnamed;

/**
 * The registry's properties (Koin's PropertyRegistry), another class than OffsetTable (the scan's
 * artifact-set names), made with its registry.
 */
public final class OffsetTable4 {
    public final EventFlusher owner;

    public OffsetTable4(EventFlusher owner) {
        this.owner = owner;
    }
}
