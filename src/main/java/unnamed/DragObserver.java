package unnamed;

/**
 * The long-press drag observer of a text field (MultiStepLambda kind 22): the selection state it
 * works on and whether its drag is active. Mapping a position to a text offset is the text layout
 * engine's work, which the stand-in does not rebuild, so it fails, naming it.
 */
public final class DragObserver {
    public final Source manager;
    public boolean active;

    public DragObserver(Source manager) {
        this.manager = manager;
    }

    public final int offsetAt(long position, ProviderOptionsSupplier state, LayoutCoords coordinates, boolean isStartHandle) {
        throw new UnsupportedOperationException("DragObserver.offsetAt");
    }
}
