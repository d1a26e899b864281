/*
 * A mutable map over a persistent node tree. Edits replace the node field with the tree each node
 * operation returns, and size and modCount are updated alongside. ensureRoot turns the current
 * tree into a PersistentRoot snapshot, building a new one only when the tree has changed. putAll
 * merges whole trees when the source is a PersistentRoot or another PersistentHashMap, and
 * otherwise falls back to per-entry puts.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap implements Map, MutableMapLike {
    /**
     * put and remove clear this field, pass the map into the node call, and then return whatever
     * it holds. The node code reports the replaced or removed value here.
     */
    public Object oldValue;
    /**
     * Incremented on every setSize call.
     */
    public int modCount;
    public PersistentRoot root;
    /**
     * Replaced with a fresh RectSplitter each time ensureRoot builds a new snapshot.
     */
    public RectSplitter owner;
    public PersistentNode node;
    public int size;

    public PersistentHashMap(PersistentRoot root) {
        this.root = root;
        this.owner = new RectSplitter((byte) 28);
        this.node = root.node;
        this.size = root.size;
    }

    public PersistentRoot ensureRoot() {
        PersistentNode node = this.node;
        PersistentRoot root = this.root;
        // rebuild the snapshot only when the node tree changed since the last one
        if (node != root.node) {
            this.owner = new RectSplitter((byte) 28);
            // The snapshot takes the current node and size.
            root = new PersistentRoot(this.node, this.size);
        }
        // root is stored even when unchanged, so the next call compares against it.
        this.root = root;
        return root;
    }

    public PersistentRoot getRoot() {
        return ensureRoot();
    }

    /**
     * Every size change passes through here, so modCount moves with it.
     */
    public final void setSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.node = PersistentNode.EMPTY;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0. Lookup starts at level 0 of the tree.
        return this.node.containsAt(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public Object get(Object key) {
        return this.node.getAt(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set keySet() {
        return new MapSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Cleared first, so a key that was absent returns null.
        this.oldValue = null;
        this.node = this.node.putAt(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(Map map) {
        // A PersistentRoot is merged directly. A PersistentHashMap is first turned into a snapshot
        // through ensureRoot.
        boolean isRoot = map instanceof PersistentRoot;
        PersistentRoot source = null;
        PersistentRoot rootMap;
        if (isRoot) {
            rootMap = (PersistentRoot) map;
        } else {
            rootMap = null;
        }
        if (rootMap == null) {
            PersistentHashMap other;
            if (map instanceof PersistentHashMap) {
                other = (PersistentHashMap) map;
            } else {
                other = null;
            }
            if (other != null) {
                source = other.ensureRoot();
            }
        } else {
            source = rootMap;
        }
        if (source != null) {
            // The merge counts in counter.count the keys present in both trees.
            MutationCounter counter = new MutationCounter();
            counter.count = 0;
            int oldSize = this.size;
            PersistentNode node = this.node;
            PersistentNode incoming = source.node;
            incoming.getClass();
            this.node = node.mergeAt(incoming, 0, counter, this);
            // Keys counted twice are subtracted. For example, 3 entries merged with 4 entries, one
            // key shared, gives 3 + 4 - 1 = 6.
            int newSize = source.size + oldSize - counter.count;
            // setSize runs only when the size changed, so a merge that adds nothing leaves
            // modCount alone.
            if (oldSize != newSize) {
                setSize(newSize);
            }
            return;
        }
        // Any other map goes entry by entry through AbstractMap.putAll.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        PersistentNode next = this.node.removeEntryAt(key != null ? key.hashCode() : 0, key, value, 0, this);
        // The node call may return null for an emptied tree, and EMPTY replaces it so node is
        // never null.
        this.node = next == null ? PersistentNode.EMPTY : next;
        // The node code lowers size when it removes the pair, so a changed size means the key was
        // mapped to that value.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    @Override
    public Object remove(Object key) {
        this.oldValue = null;
        PersistentNode next = this.node.removeAt(key != null ? key.hashCode() : 0, key, 0, this);
        this.node = next == null ? PersistentNode.EMPTY : next;
        return this.oldValue;
    }
}
