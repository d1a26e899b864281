package unnamed;

/** A grid's columns as a fixed count (Compose's GridCells.Fixed). */
public final class FlowMainAxis {
    public final int count;

    public FlowMainAxis(int count) {
        this.count = count;
    }
}
