/*
 * Shows a map's entries as a set, and kind decides how the backing map is read. Kind 0 treats the
 * source as an EntryContainer, iterating with ContainerEntryIterator and reading its size field.
 * Any other kind treats it as a BackedMap and calls ensureLoaded before iterating or counting.
 * Only kind 1 answers contains by direct key lookup; the rest fall back to AbstractSet scanning
 * the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSet {
    public final byte kind;
    public final Map source;

    public MapEntrySetView(Map source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object obj) {
        byte caseId = this.kind;
        Map source = this.source;
        switch (caseId) {
            case 1:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = ((BackedMap) source).get(entry.getKey());
                // A null lookup result is ambiguous, so it matches only when the entry's value is
                // also null and the key is really present.
                if (value == null) {
                    return entry.getValue() == null && source.containsKey(entry.getKey());
                }
                return value.equals(entry.getValue());
            default:
                return super.contains(obj);
        }
    }

    @Override // java.lang.Iterable, java.util.AbstractCollection, java.util.Collection
    public final Iterator iterator() {
        byte caseId = this.kind;
        Map source = this.source;
        switch (caseId) {
            case 0:
                return new ContainerEntryIterator((EntryContainer) source);
            default:
                BackedMap map1 = (BackedMap) source;
                map1.ensureLoaded();
                return new ArrayIterator(map1);
        }
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        byte caseId = this.kind;
        Map source = this.source;
        switch (caseId) {
            case 0:
                int size = ((EntryContainer) source).size;
                return size;
            default:
                BackedMap map1 = (BackedMap) source;
                map1.ensureLoaded();
                int size1 = map1.count;
                return size1;
        }
    }
}
