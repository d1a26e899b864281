package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A set of keys (Compose's MutableScatterSet, handed on to androidx.collection's) as
 * SaveableStateProvider reads it: keys by slot, and one control byte a slot in slots (a byte under
 * 128 marks a full slot). Effect3 is the same kind of set under the names MultiStepLambda reads.
 */
public final class Effect4 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] keys;
    public long[] slots;

    public Effect4() {
        sync();
    }

    public final boolean add(Object key) {
        boolean added = this.set.add(key);
        sync();
        return added;
    }

    public final boolean remove(Object key) {
        boolean removed = this.set.remove(key);
        sync();
        return removed;
    }

    private void sync() {
        this.keys = this.set.elements;
        this.slots = this.set.metadata;
    }
}
