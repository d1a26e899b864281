package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A set laid out as androidx.collection's ScatterSet is read: elements by slot, and one control byte
 * a slot in metadata (0 for a full slot, 0x80 for an empty one), eight slots a long, the last group
 * holding seven and a sentinel long after it.
 */
public final class HashedSet {
    private final ArrayList members = new ArrayList();
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public final boolean contains(Object element) {
        return this.members.contains(element);
    }

    public final boolean add(Object element) {
        if (this.members.contains(element)) {
            return false;
        }
        this.members.add(element);
        layOut();
        return true;
    }

    public final boolean remove(Object element) {
        boolean removed = this.members.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public final void clear() {
        this.members.clear();
        layOut();
    }

    private void layOut() {
        int groups = Math.max(1, (this.members.size() + 8) / 8);
        Object[] slots = new Object[groups * 8];
        long[] control = new long[groups + 1];
        Arrays.fill(control, 0x8080808080808080L);
        for (int i = 0; i < this.members.size(); i++) {
            slots[i] = this.members.get(i);
            control[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        this.elements = slots;
        this.metadata = control;
    }
}
