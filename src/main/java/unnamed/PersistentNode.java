package unnamed;

import java.util.Arrays;

/**
 * A node of a persistent hash trie (kotlinx.collections.immutable's TrieNode). dataMap marks the
 * 5-bit hash segments held as key/value pairs at the front of buffer, nodeMap those held as child
 * nodes at its end (the lowest segment last). Below the last level a node holds colliding keys as
 * plain pairs. Nodes never change: every edit returns a new node.
 */
public final class PersistentNode {
    public static final int MAX_SHIFT = 30;
    public static final PersistentNode EMPTY = new PersistentNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public PersistentNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    static int segment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public final int entryCount() {
        return Integer.bitCount(dataMap);
    }

    final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    final PersistentNode nodeAt(int index) {
        return (PersistentNode) buffer[index];
    }

    final boolean isCollision() {
        return dataMap == 0 && nodeMap == 0 && buffer.length > 0;
    }

    // ---- lookups ----

    public final boolean containsAt(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (same(key, buffer[i])) {
                    return true;
                }
            }
            return false;
        }
        int mask = 1 << segment(hash, shift);
        if ((dataMap & mask) != 0) {
            return same(key, buffer[entryKeyIndex(mask)]);
        }
        if ((nodeMap & mask) != 0) {
            return nodeAt(nodeIndex(mask)).containsAt(hash, shift + 5, key);
        }
        return false;
    }

    public final Object getAt(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (same(key, buffer[i])) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int mask = 1 << segment(hash, shift);
        if ((dataMap & mask) != 0) {
            int index = entryKeyIndex(mask);
            return same(key, buffer[index]) ? buffer[index + 1] : null;
        }
        if ((nodeMap & mask) != 0) {
            return nodeAt(nodeIndex(mask)).getAt(hash, shift + 5, key);
        }
        return null;
    }

    // ---- edits through a builder ----

    /** Puts key -> value; the builder gets the old value, and its size grows when the key is new. */
    public final PersistentNode putAt(int hash, Object key, Object value, int shift, PersistentHashMap builder) {
        Object[] old = new Object[1];
        boolean[] added = new boolean[1];
        PersistentNode result = put(hash, key, value, shift, old, added);
        builder.oldValue = old[0];
        if (added[0]) {
            builder.setSize(builder.size + 1);
        }
        return result;
    }

    /** Removes key; null when the node is left empty. The builder gets the removed value. */
    public final PersistentNode removeAt(int hash, Object key, int shift, PersistentHashMap builder) {
        Object[] old = new Object[1];
        boolean[] removed = new boolean[1];
        PersistentNode result = remove(hash, key, shift, false, null, old, removed);
        if (removed[0]) {
            builder.oldValue = old[0];
            builder.setSize(builder.size - 1);
        }
        return result;
    }

    /** Removes key only while it maps to value. */
    public final PersistentNode removeEntryAt(int hash, Object key, Object value, int shift, PersistentHashMap builder) {
        Object[] old = new Object[1];
        boolean[] removed = new boolean[1];
        PersistentNode result = remove(hash, key, shift, true, value, old, removed);
        if (removed[0]) {
            builder.setSize(builder.size - 1);
        }
        return result;
    }

    /** Puts every entry of other; counter counts the keys both held. */
    public final PersistentNode mergeAt(PersistentNode other, int shift, MutationCounter counter, PersistentHashMap builder) {
        PersistentNode result = this;
        Object[] old = new Object[1];
        boolean[] added = new boolean[1];
        java.util.ArrayList<Object> pairs = new java.util.ArrayList<>();
        other.collect(pairs);
        for (int i = 0; i < pairs.size(); i += 2) {
            Object key = pairs.get(i);
            added[0] = false;
            result = result.put(hashOf(key), key, pairs.get(i + 1), shift, old, added);
            if (!added[0]) {
                counter.count++;
            }
        }
        return result;
    }

    /** Appends every key and value of this node and its children to out. */
    public final void collect(java.util.List<Object> out) {
        if (isCollision()) {
            out.addAll(Arrays.asList(buffer));
            return;
        }
        int data = 2 * entryCount();
        for (int i = 0; i < data; i++) {
            out.add(buffer[i]);
        }
        for (int i = data; i < buffer.length; i++) {
            nodeAt(i).collect(out);
        }
    }

    // ---- the edits themselves ----

    final PersistentNode put(int hash, Object key, Object value, int shift, Object[] old, boolean[] added) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (same(key, buffer[i])) {
                    old[0] = buffer[i + 1];
                    if (buffer[i + 1] == value) {
                        return this;
                    }
                    Object[] copy = buffer.clone();
                    copy[i + 1] = value;
                    return new PersistentNode(0, 0, copy);
                }
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
            added[0] = true;
            return new PersistentNode(0, 0, copy);
        }
        int mask = 1 << segment(hash, shift);
        if ((dataMap & mask) != 0) {
            int index = entryKeyIndex(mask);
            Object existingKey = buffer[index];
            if (same(key, existingKey)) {
                old[0] = buffer[index + 1];
                if (buffer[index + 1] == value) {
                    return this;
                }
                Object[] copy = buffer.clone();
                copy[index + 1] = value;
                return new PersistentNode(dataMap, nodeMap, copy);
            }
            // Two keys in one segment: they move down into a new child node.
            added[0] = true;
            PersistentNode child = pair(hashOf(existingKey), existingKey, buffer[index + 1], hash, key, value, shift + 5);
            int childIndex = nodeIndex(mask) - 1;
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, index);
            System.arraycopy(buffer, index + 2, copy, index, childIndex - index);
            copy[childIndex] = child;
            System.arraycopy(buffer, childIndex + 2, copy, childIndex + 1, buffer.length - childIndex - 2);
            return new PersistentNode(dataMap ^ mask, nodeMap | mask, copy);
        }
        if ((nodeMap & mask) != 0) {
            int nodeIndex = nodeIndex(mask);
            PersistentNode child = nodeAt(nodeIndex);
            PersistentNode updated = child.put(hash, key, value, shift + 5, old, added);
            if (updated == child) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = updated;
            return new PersistentNode(dataMap, nodeMap, copy);
        }
        added[0] = true;
        int index = entryKeyIndex(mask);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, index);
        copy[index] = key;
        copy[index + 1] = value;
        System.arraycopy(buffer, index, copy, index + 2, buffer.length - index);
        return new PersistentNode(dataMap | mask, nodeMap, copy);
    }

    static PersistentNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new PersistentNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = segment(hash1, shift);
        int segment2 = segment(hash2, shift);
        if (segment1 != segment2) {
            Object[] buffer = segment1 < segment2
                    ? new Object[]{key1, value1, key2, value2}
                    : new Object[]{key2, value2, key1, value1};
            return new PersistentNode((1 << segment1) | (1 << segment2), 0, buffer);
        }
        PersistentNode child = pair(hash1, key1, value1, hash2, key2, value2, shift + 5);
        return new PersistentNode(0, 1 << segment1, new Object[]{child});
    }

    final PersistentNode remove(int hash, Object key, int shift, boolean matchValue, Object value, Object[] old, boolean[] removed) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (same(key, buffer[i]) && (!matchValue || same(value, buffer[i + 1]))) {
                    old[0] = buffer[i + 1];
                    removed[0] = true;
                    if (buffer.length == 2) {
                        return null;
                    }
                    Object[] copy = new Object[buffer.length - 2];
                    System.arraycopy(buffer, 0, copy, 0, i);
                    System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
                    return new PersistentNode(0, 0, copy);
                }
            }
            return this;
        }
        int mask = 1 << segment(hash, shift);
        if ((dataMap & mask) != 0) {
            int index = entryKeyIndex(mask);
            if (!same(key, buffer[index]) || matchValue && !same(value, buffer[index + 1])) {
                return this;
            }
            old[0] = buffer[index + 1];
            removed[0] = true;
            if (buffer.length == 2) {
                return null;
            }
            Object[] copy = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, copy, 0, index);
            System.arraycopy(buffer, index + 2, copy, index, buffer.length - index - 2);
            return new PersistentNode(dataMap ^ mask, nodeMap, copy);
        }
        if ((nodeMap & mask) != 0) {
            int nodeIndex = nodeIndex(mask);
            PersistentNode child = nodeAt(nodeIndex);
            PersistentNode updated = child.remove(hash, key, shift + 5, matchValue, value, old, removed);
            if (updated == child) {
                return this;
            }
            if (updated == null) {
                if (buffer.length == 1) {
                    return null;
                }
                Object[] copy = new Object[buffer.length - 1];
                System.arraycopy(buffer, 0, copy, 0, nodeIndex);
                System.arraycopy(buffer, nodeIndex + 1, copy, nodeIndex, buffer.length - nodeIndex - 1);
                return new PersistentNode(dataMap, nodeMap ^ mask, copy);
            }
            // A child left with one pair stays a child, so entries never move to a place an
            // iteration has already passed.
            Object[] copy = buffer.clone();
            copy[nodeIndex] = updated;
            return new PersistentNode(dataMap, nodeMap, copy);
        }
        return this;
    }
}
