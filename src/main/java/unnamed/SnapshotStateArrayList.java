/*
 * Mutable list whose contents live in an immutable persistent list, held in a chain of snapshot
 * records (CacheEntry) headed by state. Reads resolve the record visible in the current snapshot
 * and delegate to its list. Most writes read the record's hits counter and list under slotLock,
 * build a new persistent list, and stop if it equals the old one. Otherwise they try to store it
 * into a writable record under SnapshotKt.lock, retrying while tryUpdateSlot fails and notifying
 * after each attempt. equals and hashCode are not overridden, so instances compare by identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateArrayList implements Parcelable, NodeBalancer, List, RandomAccess, MutableCollectionMarker {
    /**
     * Android uses this to rebuild the list from a Parcel; it must read what writeToParcel writes,
     * an int count followed by that many values.
     */
    public static final Parcelable.Creator<SnapshotStateArrayList> CREATOR = new SnapshotStateArrayListCreator();
    /**
     * Head of the record chain; every read in this class goes through SnapshotKt.current or
     * getCurrentSlot to pick the record for the active snapshot, instead of using the head's list
     * directly.
     */
    public CacheEntry state;

    public SnapshotStateArrayList(PersistentList persistentList) {
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        CacheEntry stateRecord = new CacheEntry(snapshot.getSnapshotId(), persistentList);
        // Outside the global snapshot, a second record with id 1 holding the same list is chained
        // behind the first, so the list also has a record beyond the current snapshot.
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new CacheEntry(1L, persistentList);
        }
        this.state = stateRecord;
    }

    public SnapshotStateArrayList() {
        this(PersistentVectorLeaf.EMPTY);
    }

    @Override // unnamed.NodeBalancer
    public final StateRecord getRoot() {
        return this.state;
    }

    @Override // unnamed.NodeBalancer
    public final void setRoot(StateRecord stateRecord) {
        // Prepends the given record: it links to the old head before it becomes the head. The cast
        // means only CacheEntry records can be set.
        stateRecord.next = this.state;
        this.state = (CacheEntry) stateRecord;
    }

    @Override
    public final boolean add(Object element) {
        boolean updated;
        // Retries until the new list is written over an unchanged record.
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                // hits is captured together with the list under slotLock and handed to
                // tryUpdateSlot later; a false result sends the loop back for a fresh read and a
                // new list.
                modification = record.hits;
                current = record.owner;
            }
            PersistentList modify = current.plus(element);
            // An unchanged list means no write and no notification, so the call returns false.
            if (modify.equals(current)) {
                return false;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // The record to write comes from writableRecord for the current snapshot, fetched
                // under SnapshotKt.lock in the same block as the update.
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            // notifyWrite runs after every attempt, outside the lock, including an attempt that
            // tryUpdateSlot rejected.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            // When plusAll yields a list equal to the current one, as for an empty collection,
            // addAll returns false and writes nothing.
            PersistentList modify = current.plusAll(collection);
            if (ObjectUtils.safeEquals(modify, current)) {
                return false;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final void clear() {
        CacheEntry stateRecord = this.state;
        SnapshotHandle snapshot;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            // Unlike the other writers, clear neither loops nor compares: it sets the empty list
            // directly, so clearing an empty list still writes and notifies.
            CacheEntry cacheEntry = (CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot);
            // slotLock is taken inside SnapshotKt.lock here; nesting the two locks the other way
            // round anywhere else could deadlock against this path.
            synchronized (ComposeUtils.slotLock) {
                cacheEntry.owner = PersistentVectorLeaf.EMPTY;
                // Bumps hits, the counter that other writers capture before building a new list
                // and pass to tryUpdateSlot, and also bumps misses.
                cacheEntry.hits++;
                cacheEntry.misses++;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        // Each read asks getCurrentSlot for the record visible in the current snapshot and
        // delegates to its persistent list, taking no lock in this class.
        return ComposeUtils.getCurrentSlot(this).owner.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ComposeUtils.getCurrentSlot(this).owner.containsAll(elements);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares no special Parcelable contents such as file descriptors.
        return 0;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            // The range is removed on a mutable builder, which is then frozen again. For example,
            // [a, b, c, d] with removeRange(1, 3) becomes [a, d], and an empty range such as (2,
            // 2) leaves the list equal, so the method returns without a write.
            PersistentListBuilder builder = current.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList modify = builder.build();
            if (ObjectUtils.safeEquals(modify, current)) {
                return;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final Object get(int index) {
        return ComposeUtils.getCurrentSlot(this).owner.get(index);
    }

    @Override
    public final int size() {
        return ComposeUtils.getCurrentSlot(this).owner.getSize();
    }

    @Override
    public final int indexOf(Object element) {
        return ComposeUtils.getCurrentSlot(this).owner.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return ComposeUtils.getCurrentSlot(this).owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Returns the same iterator as listIterator(), starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ComposeUtils.getCurrentSlot(this).owner.lastIndexOf(element);
    }

    @Override
    public final boolean remove(Object element) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            // Only the first match is removed, so [x, y, x] minus x becomes [y, x]; a missing
            // element gives index -1, an unchanged list and false.
            int index = current.indexOf(element);
            PersistentList modify = index != -1 ? current.removeAt(index) : current;
            if (modify.equals(current)) {
                return false;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            // The elements to drop are chosen by a CollectionPredicate built over the argument
            // collection.
            PersistentList modify = current.removeAll(new CollectionPredicate(collection, (byte) 0));
            if (ObjectUtils.safeEquals(modify, current)) {
                return false;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // retainAll does not use the retry loop here; the whole operation is delegated to
        // ComposeUtils.readSlotValue with a CollectionPredicate.
        return ComposeUtils.readSlotValue(this, new CollectionPredicate(collection, (byte) 2));
    }

    @Override
    public final Object set(int index, Object element) {
        // The old value is read once before the loop, so an out-of-range index fails before any
        // write. It is returned even when the replacement leaves the list equal: set(0, a) on [a]
        // writes nothing and returns a.
        Object previous = get(index);
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            PersistentList modify = current.replace(index, element);
            if (modify.equals(current)) {
                return previous;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // Only set passes false as the last tryUpdateSlot argument; every other writer in
                // this class passes true.
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, false);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        boolean $i$f$requirePrecondition;
        $i$f$requirePrecondition = true;
        // Requires 0 <= fromIndex <= toIndex <= size(); with size 3, (1, 3) passes, while (2, 1)
        // or (0, 4) fails through Preconditions.check.
        if ((fromIndex < 0 || fromIndex > toIndex || toIndex > size()) != false) {
            $i$f$requirePrecondition = false;
        }
        if (!$i$f$requirePrecondition) {
            Preconditions.check("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ElementIcon.collectionToArray(this);
    }

    public final String toString() {
        CacheEntry cacheEntry = this.state;
        PersistentList value = ((CacheEntry) SnapshotKt.current(cacheEntry)).owner;
        // hashCode is not overridden, so the suffix is the identity hash and tells apart lists
        // with equal contents.
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        PersistentList persistentList = ComposeUtils.getCurrentSlot(this).owner;
        // Writes the count first, then each element with writeValue; an element of a type Parcel
        // cannot marshal makes writeValue throw.
        int n = persistentList.getSize();
        parcel.writeInt(n);
        for (int i = 0; i < n; i++) {
            parcel.writeValue(persistentList.get(i));
        }
    }

    @Override
    public final void add(int index, Object element) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            // Inserts before the element currently at index, so [a, b] with add(1, x) becomes [a,
            // x, b].
            PersistentList modify = current.insert(index, element);
            if (modify.equals(current)) {
                return;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // Like retainAll, this is delegated whole to ComposeUtils.readSlotValue, here with a
        // TaggedFunction that carries the index and the elements.
        return ComposeUtils.readSlotValue(this, new TaggedFunction((byte) 2, index, elements));
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorImpl(this, index);
    }

    @Override
    public final Object remove(int index) {
        // As in set, the removed element is read before the loop, and it is what remove returns.
        Object previous = get(index);
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry record = (CacheEntry) SnapshotKt.current(this.state);
                modification = record.hits;
                current = record.owner;
            }
            PersistentList modify = current.removeAt(index);
            if (modify.equals(current)) {
                return previous;
            }
            CacheEntry stateRecord = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = ComposeUtils.tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(stateRecord, this, snapshot), modification, modify, true);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ElementIcon.collectionToTypedArray(this, array);
    }
}
