/*
 * Passes a persistent map and an iterator array straight to HashMapIteratorBase, adding no
 * behavior of its own.
 */
package unnamed;

public final class SlotListImpl extends HashMapIteratorBase {


    public SlotListImpl(PersistentHashMap persistentHashMap, ArrayIteratorBase[] iterators) {
        super(persistentHashMap, iterators);
    }
}
