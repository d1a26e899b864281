package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The constants of an enum class, in declaration order, as a read-only list.
 */
public final class ArtifactSlotList extends AbstractList implements RandomAccess {
    public final Object[] entries;

    public ArtifactSlotList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        return this.entries[index];
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    public final int a() {
        return this.entries.length;
    }
}
