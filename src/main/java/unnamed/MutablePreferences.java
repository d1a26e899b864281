/*
 * Holds a mutable map of preference keys to values behind a frozen flag. set refuses changes once
 * the flag is true. get and asMap hand out copies of byte arrays, so callers cannot alter stored
 * bytes. Values are normalised on the way in: null removes the key, sets become unmodifiable
 * ordered copies, and byte arrays are copied. Because of this, equals compares arrays by content
 * and hashCode can assume no null values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences {
    public final LinkedHashMap preferencesMap;
    /**
     * Read by checkNotFrozen, which every set call runs first.
     */
    public final AtomicFlag frozen;

    public MutablePreferences(LinkedHashMap preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicFlag(startFrozen);
    }

    // Returns an unmodifiable copy; byte arrays are copied as well.
    public final Map asMap() {
        Iterable entries = (Iterable) this.preferencesMap.entrySet();
        int capacity = MapBuilders.mapCapacity(IterableOps.collectionSizeOrDefault(entries, 10));
        // The initial capacity never falls below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map destination = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object value = entry.getValue();
            BoundsEntry pair;
            // Arrays are copied into the snapshot; other values, including the stored unmodifiable
            // sets, are shared.
            if (value instanceof byte[]) {
                byte[] bytes;
                pair = new BoundsEntry(entry.getKey(), Arrays.copyOf(bytes = (byte[]) value, bytes.length));
            } else {
                pair = new BoundsEntry(entry.getKey(), entry.getValue());
            }
            destination.put(pair.first, pair.second);
        }
        Map mapUnmodifiable = Collections.unmodifiableMap(destination);
        mapUnmodifiable.getClass();
        return mapUnmodifiable;
    }

    public final void checkNotFrozen() {
        if (!this.frozen.state.get()) {
            return;
        }
        ExceptionThrower.throwIllegalStateMessage("Do mutate preferences once returned to DataStore.");
    }

    public final Object get(PreferenceKey valueKey) {
        valueKey.getClass();
        Object value = this.preferencesMap.get(valueKey);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        return value;
    }

    public final void set(PreferenceKey key, Object value) {
        key.getClass();
        checkNotFrozen();
        Map map = this.preferencesMap;
        // Null never gets stored; it deletes the key, which lets equals treat a missing lookup as
        // absence and lets hashCode call value.hashCode safely.
        if (value == null) {
            checkNotFrozen();
            map.remove(key);
            return;
        }
        if (value instanceof Set) {
            // The incoming set is copied into a linked set that keeps its iteration order, then
            // wrapped as unmodifiable, so later changes to the caller's set are not seen.
            Set mapUnmodifiableSet = Collections.unmodifiableSet(ListOps.toLinkedSet((Iterable) (Set) value));
            mapUnmodifiableSet.getClass();
            map.put(key, mapUnmodifiableSet);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            map.put(key, Arrays.copyOf(bytes, bytes.length));
            return;
        }
        map.put(key, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap otherMap = ((MutablePreferences) other).preferencesMap;
        LinkedHashMap preferencesMap = this.preferencesMap;
        if (otherMap == preferencesMap) {
            return true;
        }
        if (otherMap.size() != preferencesMap.size()) {
            return false;
        }
        // Same sizes and an empty map mean both are empty.
        if (otherMap.isEmpty()) {
            return true;
        }
        Iterator iterator = otherMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Equal sizes plus every key of the other map found here with an equal value proves
            // the two maps match.
            Object value = preferencesMap.get(entry.getKey());
            if (value == null) {
                return false;
            }
            Object otherValue = entry.getValue();
            if (otherValue instanceof byte[]) {
                // Arrays are compared by content; a byte array never equals a non-array value.
                if (!(value instanceof byte[]) || !Arrays.equals((byte[]) otherValue, (byte[]) value)) {
                    return false;
                }
            } else if (!ObjectUtils.safeEquals(otherValue, value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.preferencesMap.entrySet()) {
            Object value = entry.getValue();
            // Only values are hashed and summed, and keys are ignored; values hashing to 5 and 7
            // give 12 in any order.
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // One entry per line, separated by commas, inside braces.
        return ListOps.joinToString((Iterable) this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", new MutatorDispatch((byte) 19), 24);
    }

    public MutablePreferences(boolean startFrozen) {
        // Starts with an empty insertion-ordered map.
        this(new LinkedHashMap(), startFrozen);
    }
}
