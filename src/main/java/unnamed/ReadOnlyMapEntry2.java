/*
 * Immutable key and value pair exposed as a Map.Entry; setValue always throws
 * UnsupportedOperationException, so the pair cannot change after construction.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry2 implements Map.Entry<Object, Object>, MappedMarker {

    public final Object key;

    public final Object value;

    public ReadOnlyMapEntry2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another ReadOnlyMapEntry2 can be equal; any other Map.Entry holding the same key
        // and value gives false.
        if (!(other instanceof ReadOnlyMapEntry2)) return false;
        ReadOnlyMapEntry2 component1 = (ReadOnlyMapEntry2) other;
        Object component2 = this.key;
        Object key = component1.key;
        // Keys and values are compared through ObjectUtils.areEqual rather than by calling equals
        // on a field directly.
        if (!ObjectUtils.areEqual(component2, key)) return false;
        component2 = this.value;
        Object value = component1.value;
        if (!ObjectUtils.areEqual(component2, value)) return false;
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int key;
        Object component1 = this.key;
        int valueHash = 0;
        if(component1 != null){
            key = component1.hashCode();
        }else{
            key = 0;
        }
        // A null key or value adds 0; a key hash of 7 and a value hash of 2 give 7*31+2 = 219.
        int hashResult = key * 31;
        Object value = this.value;
        if(value != null){
            valueHash = value.hashCode();
        }
        return hashResult + valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
