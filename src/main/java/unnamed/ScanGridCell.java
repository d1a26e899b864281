/*
 * A value record for one cell of a scan grid: row, column, its rectangle and whether it is
 * occupied. All four fields take part in equality and hashing.
 */
package unnamed;

public final class ScanGridCell {
    public final int row;
    public final int column;
    public final Rect2 rect;
    public final boolean occupied;

    public ScanGridCell(int row, int column, Rect2 rect, boolean occupied) {
        this.row = row;
        this.column = column;
        this.rect = rect;
        this.occupied = occupied;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanGridCell) {
                ScanGridCell other = (ScanGridCell) o;
                // rect.equals and rect.hashCode are called directly, so a null rect makes equals
                // and hashCode throw NullPointerException.
                if (row == other.row && column == other.column && rect.equals(other.rect) && occupied == other.occupied) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(row) * 31;
        int columnHash = LocaleSets.combineInt(column, result, 31);
        // The fields are folded in order with a factor of 31: row, column, rect, then occupied
        // added last.
        int rectHash = (rect.hashCode() + columnHash) * 31;
        return Boolean.hashCode(occupied) + rectHash;
    }

    @Override
    public final String toString() {
        return LocaleSets.describe("ArtifactScanGridCell(row=", row, ", column=", column, ", rect=").append(rect).append(", occupied=")
                .append(occupied).append(")").toString();
    }
}
