/*
 * Map entry handed out while iterating a persistent map builder, whose setValue writes the new
 * value back into the builder the iterator walks. The entry also keeps its own copy, so getValue
 * reflects the latest set.
 */
package unnamed;

public final class MapBackedState extends ReadOnlyMapEntry implements Keyed {

    public Object currentValue;
    public final DualModeIterator stateRef;


    public MapBackedState(DualModeIterator stateRef, Object key, Object value) {
        super(key, value, (byte) 0);
        this.stateRef = stateRef;
        this.currentValue = value;
    }


    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.currentValue;
        this.currentValue = newValue;
        BuilderEntriesIterator iterator = (BuilderEntriesIterator) this.stateRef.delegate;
        PersistentHashMap builder = iterator.builder;
        Object entryKey = this.key;
        // When the key has already been removed from the builder, only the entry's own copy
        // changes.
        if (builder.containsKey(entryKey)) {
            if (!iterator.hasNext) {
                builder.put(entryKey, newValue);
            } else if (iterator.hasNext) {
                // The key the iterator currently points at is read before the put, because the put
                // may change the node structure the path refers to.
                ArrayIteratorBase current = iterator.path[iterator.pathLastIndex];

                Object currentKey = current.array[current.index];
                builder.put(entryKey, newValue);
                // Rebuild the iteration path so the iterator continues from the current key.
                iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.node, currentKey, 0);
            } else {
                ExceptionThrower.throwNoSuchElement();
                return null;
            }

            // Syncing the expected count stops the iterator from treating this write as a
            // concurrent modification on its next step.
            iterator.expectedModCount = builder.modCount;
        }
        return oldValue;
    }
}
