package unnamed;

/**
 * The shape of a collection for accessibility (Compose's CollectionInfo): its row and column counts.
 */
public final class IntPair3 {
    public final int rowCount;
    public final int columnCount;

    public IntPair3(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntPair3 && ((IntPair3) other).rowCount == this.rowCount && ((IntPair3) other).columnCount == this.columnCount;
    }

    @Override
    public final int hashCode() {
        return this.rowCount * 31 + this.columnCount;
    }
}
