package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A hash map keyed by object (androidx.collection's MutableScatterMap), handed on to the served
 * one. table and metadata are its value slots and slot bytes (one byte a slot, below 0x80 when
 * the slot is full), for callers that walk them; they are read again after every change.
 */
public final class EffectFactory {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object[] table;

    public long[] metadata;

    public EffectFactory() {
        sync();
    }

    final void sync() {
        this.table = this.map.values;
        this.metadata = this.map.metadata;
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public final Object put(Object key, Object value) {
        Object old = this.map.put(key, value);
        sync();
        return old;
    }

    public final Object remove(Object key) {
        Object old = this.map.remove(key);
        sync();
        return old;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EffectFactory && this.map.equals(((EffectFactory) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
