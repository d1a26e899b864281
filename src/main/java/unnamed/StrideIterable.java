/*
 * An iterable over the child groups of one group in a GroupTable, tied to the table version it was
 * created with. Equality needs the same table instance, start and version. Each iterator call
 * first checks that the table has not changed since then.
 */
package unnamed;

import java.util.Iterator;

public final class StrideIterable implements KeyHolder, Iterable, ReadOnlyMarker {
    public final GroupTable grid;
    public final int start;
    public final int version;

    public StrideIterable(
            GroupTable grid,
            int start,
            int version
    ) {
        this.grid = grid;
        this.start = start;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof StrideIterable
               && ((StrideIterable) o).start == this.start
               && ((StrideIterable) o).version == this.version
               && ((StrideIterable) o).grid == this.grid;
    }

    @Override
    public final int hashCode() {
        // version is left out of the hash; this is still consistent with equals, because equal
        // objects also share the table and start.
        return this.grid.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        final GroupTable table = this.grid;
        // A version mismatch means the table changed after this view was made, so the call goes to
        // throwConcurrentModification.
        if (table.version != this.version) {
            ComposerUtils.throwConcurrentModification();
        }
        final int start = this.start;
        table.checkGroup(start);
        final int childrenStart = start + 1;
        // Each group takes five ints in groups, and slot 3 of a group's record is added to start
        // to find the end; start 2 with groups[13] = 4 gives children from 3 to 6.
        final int childrenEnd = start + table.groups[start * 5 + 3];
        return new GroupRangeIterator(table, childrenStart, childrenEnd);
    }
}
