package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A live view of a persistent map builder, kind picking what it shows: 0 its entries, 1 its keys.
 * Removals go through to the builder.
 */
public final class MapSetView extends AbstractSet {
    public final PersistentHashMap map;
    public final byte kind;

    public MapSetView(PersistentHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 0) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            return map.containsKey(key) && IntrinsicsUtils.safeEquals(map.get(key), entry.getValue());
        }
        return map.containsKey(element);
    }

    @Override
    public boolean remove(Object element) {
        if (kind == 0) {
            return element instanceof Map.Entry && map.remove(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
        }
        if (!map.containsKey(element)) {
            return false;
        }
        map.remove(element);
        return true;
    }

    @Override
    public Iterator iterator() {
        DualModeIterator entries = new DualModeIterator(map);
        if (kind == 0) {
            return entries;
        }
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
