/*
 * Immutable key/value pair usable as a Map.Entry. For kind 0, equals, hashCode and toString follow
 * the Map.Entry contract; for any other kind they fall back to Object's identity-based versions.
 * Keys and values are returned as given for every kind, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyMapEntry implements Map.Entry, MappedMarker {
    /**
     * Selects the behaviour of equals, hashCode and toString; only 0 gets entry semantics.
     */
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        boolean matches;
        switch (this.kind) {
            case 0:
                Map.Entry entry = null;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                }
                // Matches any Map.Entry, of any class, whose key and value equal this entry's.
                if (entry != null && MiscUtils.areEqual(entry.getKey(), this.key) && MiscUtils.areEqual(entry.getValue(), getValue())) {
                    matches = true;
                } else {
                    matches = false;
                }
                return matches;
            default:
                // Other kinds compare by identity.
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // A null key or value contributes 0; the two hashes are XORed, so key 1 with value
                // 1 hashes to 0.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches throw, so entries can never be modified through Map.Entry.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                Object value = getValue();
                // Renders as key=value, e.g. a=1.
                return this.key + "=" + value;
            default:
                return super.toString();
        }
    }
}
