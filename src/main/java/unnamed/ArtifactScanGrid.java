/*
 * Holds a detected table layout as column spans, row spans, footer candidates and cells, and
 * derives geometry from the spans. bounds takes its edges from the first and last spans, so it
 * expects both span lists to be non-empty and ordered along their axis. medianStep measures the
 * spacing between row centres and falls back to maxRowValue, the largest row size, when no
 * positive spacing can be measured. Equality, hashing and text form cover all four lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtifactScanGrid {
    public final List columns;
    public final List rows;
    public final List footerCandidates;
    public final List cells;

    public ArtifactScanGrid(List columns, List rows, List footerCandidates, List cells) {
        this.columns = columns;
        this.rows = rows;
        this.footerCandidates = footerCandidates;
        this.cells = cells;
    }

    /**
     * Left and top come from the starts of the first column and first row, right and bottom from
     * the ends of the last column and last row.
     */
    public final Rect2 bounds() {
        return new Rect2(
                ((Span) ListOps.first(this.columns)).start,
                ((Span) ListOps.first(this.rows)).start,
                ((Span) ListOps.last(this.columns)).end,
                ((Span) ListOps.last(this.rows)).end
        );
    }

    /**
     * Scans every row span and keeps the largest size; an empty row list goes to
     * throwNoSuchElement instead of producing a value.
     */
    public final int maxRowValue() {
        Iterator iterator = this.rows.iterator();
        if (!iterator.hasNext()) {
            ExceptionThrower.throwNoSuchElement();
            return 0;
        }
        int intValue = ((Span) iterator.next()).size();
        while (iterator.hasNext()) {
            int intValue2 = ((Span) iterator.next()).size();
            if (intValue < intValue2) {
                intValue = intValue2;
            }
        }
        return intValue;
    }

    public final int medianStep() {
        Iterable iterable;
        Iterator it = this.rows.iterator();
        if (!it.hasNext()) {
            iterable = Empty.INSTANCE;
        } else {
            // Builds the gap between each pair of neighbouring rows as later midpoint minus
            // earlier midpoint; rows with midpoints 10, 30 and 55 give gaps 20 and 25.
            ArrayList arrayList = new ArrayList();
            Object next = it.next();
            while(it.hasNext()) {
                Object current = it.next();
                arrayList.add(Integer.valueOf(((Span) current).midpoint() - ((Span) next).midpoint()));
                next = current;
            }
            iterable = arrayList;
        }
        ArrayList destination = new ArrayList();
        for (Object element : iterable) {
            // Only strictly positive gaps are kept, so zero or negative gaps from overlapping or
            // out-of-order rows are left out of the median.
            if (((Number) element).intValue() > 0) {
                destination.add(element);
            }
        }
        List sorted = ListOps.sorted(destination);
        // Index size / 2 takes the middle entry for odd counts and the upper middle for even
        // counts: gaps 12, 20, 25 give 20, gaps 20, 25 give 25; an empty list gives null.
        Integer median = (Integer) ListOps.getOrNull(sorted.size() / 2, sorted);
        if (median != null) {
            return median;
        }
        // Reached with fewer than two rows or no positive gap, so the step becomes the largest row
        // size.
        return maxRowValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtifactScanGrid)) return false;
        ArtifactScanGrid artifactScanGrid = (ArtifactScanGrid) o;
        if (!this.columns.equals(artifactScanGrid.columns)) return false;
        if (!this.rows.equals(artifactScanGrid.rows)) return false;
        if (!this.footerCandidates.equals(artifactScanGrid.footerCandidates)) return false;
        if (!this.cells.equals(artifactScanGrid.cells)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the list hashes with multiplier 31 in the order columns, rows, footerCandidates,
        // then adds the cells hash.
        return this.cells.hashCode() + LocaleSets.hashObject(LocaleSets.hashObject(this.columns.hashCode() * 31, 31, this.rows), 31, this.footerCandidates);
    }

    @Override
    public final String toString() {
        return "ArtifactScanGrid(columns=" + this.columns + ", rows=" + this.rows + ", footerCandidates=" + this.footerCandidates + ", cells=" + this.cells + ")";
    }
}
