package unnamed;

/**
 * A lazy grid's slot offsets (ChunkLayout.offsets): values holds each cell's cross-axis position.
 * Another class than OffsetTable (the scan's artifact-set names).
 */
public final class OffsetTable3 {
    public final int[] values;

    public OffsetTable3(int[] values) {
        this.values = values;
    }
}
