package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An immutable map over a persistent trie (kotlinx.collections.immutable's PersistentHashMap):
 * its root node and its size.
 */
public final class PersistentRoot extends AbstractMap {
    public static final PersistentRoot EMPTY = new PersistentRoot(PersistentNode.EMPTY, 0);
    public final PersistentNode node;
    public final int size;

    public PersistentRoot(PersistentNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsAt(PersistentNode.hashOf(key), 0, key);
    }

    @Override
    public Object get(Object key) {
        return node.getAt(PersistentNode.hashOf(key), 0, key);
    }

    @Override
    public Set entrySet() {
        ArrayList<Object> pairs = new ArrayList<>();
        node.collect(pairs);
        LinkedHashSet<Entry> entries = new LinkedHashSet<>();
        for (int i = 0; i < pairs.size(); i += 2) {
            entries.add(new SimpleImmutableEntry(pairs.get(i), pairs.get(i + 1)));
        }
        return java.util.Collections.unmodifiableSet(entries);
    }

    /** A builder that starts from this map. */
    public PersistentHashMap builder() {
        return new PersistentHashMap(this);
    }
}
