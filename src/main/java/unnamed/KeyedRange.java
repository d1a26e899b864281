/*
 * An iterable view over the groups of a GroupTable, starting at one index and narrowed by a key
 * path. Each call to iterator creates a new KeyedGroupIterator from the table, start and keys.
 * Equality needs the very same table instance, the same start and equal keys.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedRange implements KeyHolder, Iterable, ReadOnlyMarker {
    public final GroupTable grid;
    public final int start;
    public final KeyPath keys;

    public KeyedRange(
            GroupTable grid,
            int start,
            GroupData groupData,
            KeyPath keys
    ) {
        this.grid = grid;
        this.start = start;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof KeyedRange
               && ((KeyedRange) o).start == this.start
               && ((KeyedRange) o).grid == this.grid
               && ((KeyedRange) o).keys.equals(this.keys);
    }

    @Override
    public final int hashCode() {
        final int result = this.start;
        // Combines start, table and keys with multiplier 31; start 2, table hash 10 and keys hash
        // 5 give (10 + 62) * 31 + 5 = 2237.
        return this.keys.hashCode() + (this.grid.hashCode() + result * 31) * 31;
    }

    @Override
    public final Iterator iterator() {
        final KeyPath keys = this.keys;
        return new KeyedGroupIterator(this.grid, this.start, null, keys);
    }
}
