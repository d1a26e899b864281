/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove first call checkMutable,
 * which throws once the mutable flag is false. put and putAll refuse null keys and values.
 * Byte-array values compare by content, and byte-array keys and values hash by content. EMPTY is a
 * shared frozen instance, and mutableCopy gives an editable copy of any instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    public static final FrozenLinkedHashMap EMPTY;
    /**
     * Starts true from the no-argument constructor; the copy constructor leaves it at Java's
     * default false, so a plain copy is frozen until the flag is set.
     */
    public boolean mutable;

    static {
        EMPTY = new FrozenLinkedHashMap();
        EMPTY.mutable = false;
    }

    public FrozenLinkedHashMap() {
        this.mutable = true;
    }

    public FrozenLinkedHashMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * An empty source gives a fresh editable map; otherwise entries are copied into a new instance
     * whose own flag is set to true, independent of this map's flag.
     */
    public final FrozenLinkedHashMap mutableCopy() {
        if (this.isEmpty()) {
            return new FrozenLinkedHashMap();
        }
        FrozenLinkedHashMap mutableCopy = new FrozenLinkedHashMap(this);
        mutableCopy.mutable = true;
        return mutableCopy;
    }

    @Override
    public void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // An empty map reports the shared immutable empty set instead of its own view.
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Map) {
            Map map = (Map) object;
            if (map == this) {
                return true;
            }
            // Comparing sizes first lets maps of different sizes fail without scanning entries.
            if (this.size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object other = map.get(entry.getKey());
                // Byte arrays are compared by content.
                if (value instanceof byte[] && other instanceof byte[]) {
                    if (Arrays.equals((byte[]) value, (byte[]) other)) continue;
                    return false;
                }
                if (value.equals(other)) continue;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int n = 0;
        // Sums key-hash XOR value-hash per entry, so entry order does not matter; a byte-array
        // hash of 0 becomes 1. Example: entries with hashes (3,5) and (4,4) give 6 + 0 = 6.
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            int n2;
            int n3;
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] arrby = (byte[])key;
                n3 = arrby.length;
                n2 = ByteHashing.hash(n3, arrby, 0, 0 + arrby.length);
                if (n2 == 0) {
                    n2 = 1;
                }
            } else {
                n2 = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] arrby = (byte[])value;
                int n4 = arrby.length;
                n3 = ByteHashing.hash(n4, arrby, 0, 0 + arrby.length);
                if (n3 == 0) {
                    n3 = 1;
                }
            } else {
                n3 = value.hashCode();
            }
            n += (n2 ^ n3);
        }
        return n;
    }

    @Override
    public Object put(Object object, Object object2) {
        this.checkMutable();
        byte[] arrby = ByteHashing.EMPTY;
        // The getClass calls throw NullPointerException on a null key or value before anything is
        // stored.
        object.getClass();
        object2.getClass();
        return super.put(object, object2);
    }

    @Override
    public void putAll(Map map) {
        this.checkMutable();
        // Every entry is checked for nulls before super.putAll runs, so a null anywhere leaves
        // this map untouched.
        for (Object object : map.keySet()) {
            byte[] arrby = ByteHashing.EMPTY;
            object.getClass();
            map.get(object).getClass();
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object object) {
        this.checkMutable();
        return super.remove(object);
    }
}
