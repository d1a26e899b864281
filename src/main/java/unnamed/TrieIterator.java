/*
 * Iterates the data entries of a hash trie depth first. path holds one array cursor for each
 * level: the limit of a cursor marks the end of its node's data entries, and the array slots after
 * that point hold child nodes. findNextLeaf goes down from a level until it finds a cursor that
 * still has data, and advance walks back up and across to siblings when the current cursor runs
 * out. Because next reads an entry and then advances, hasNext is always known before the next
 * call.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator<Object>, ReadOnlyMarker {
    public final ArrayIteratorBase[] path;
    public boolean hasNext;
    public int pathLastIndex;

    public TrieIterator(TrieNode node, ArrayIteratorBase[] path) {
        this.path = path;
        hasNext = true;
        // Each set bit of dataMap stands for two array slots; a dataMap of 0b1011 has 3 bits,
        // which gives a data limit of 6 for the root.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, 0);
        pathLastIndex = 0;
        advance();
    }

    public final void advance() {
        int currentPathIdx = pathLastIndex;
        ArrayIteratorBase iterator = path[currentPathIdx];
        // Data is left at the current level, so the position stays where it is.
        if (iterator.index < iterator.limit) return;
        for (int j = currentPathIdx; j > -1; j--) {
            int index = findNextLeaf(j);
            if (index == -1) {
                ArrayIteratorBase current = path[j];
                int currentIndex = current.index;
                int length = current.array.length;
                // The child at the current index gave no data, so the cursor moves past it and the
                // search down is tried again from the next slot.
                if (currentIndex < length) {
                    current.index = currentIndex + 1;
                    index = findNextLeaf(j);
                }
            }
            if (index != -1) {
                pathLastIndex = index;
                return;
            }
            // The whole level is used up, so the parent cursor moves past the child it came from.
            if (j > 0) {
                ArrayIteratorBase iterator2 = path[j - 1];
                int nextIndex = iterator2.index;
                iterator2.index = nextIndex + 1;
            }
            ArrayIteratorBase pathIterator = path[j];
            TrieNode empty = TrieNode.EMPTY;
            // The used-up level is pointed at the empty node with limit 0, so it holds no entries
            // until it is reset again.
            pathIterator.reset(empty.buffer, 0, 0);
        }
        // Every level was walked without finding data, so the iteration has ended.
        hasNext = false;
    }

    public final int findNextLeaf(int pathIndex) {
        ArrayIteratorBase pathIterator = path[pathIndex];
        // Returns the first level, at or below pathIndex, whose cursor still has data, or -1 when
        // this subtree has none.
        if (pathIterator.index < pathIterator.limit) return pathIndex;
        Object[] buffer = pathIterator.array;
        if (pathIterator.index < buffer.length) {
            Object value = buffer[pathIterator.index];
            value.getClass();
            TrieNode node = (TrieNode) value;
            // A child below level 6 treats its whole buffer as data, using the buffer length as
            // its limit rather than the bit count of its dataMap.
            if (pathIndex == 6) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length, 0);
            } else {
                path[pathIndex + 1].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, 0);
            }
            return findNextLeaf(pathIndex + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (hasNext) {
            // Reads from the deepest active cursor, then moves ahead at once so hasNext is correct
            // for the following call.
            Object result = path[pathLastIndex].next();
            advance();
            return result;
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    /**
     * Do not use. Will throw [UnsupportedOperationException].
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
