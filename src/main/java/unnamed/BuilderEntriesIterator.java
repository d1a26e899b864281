package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a persistent map builder depth first, one path iterator per trie level
 * (kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator). It fails fast when the
 * builder changes elsewhere; its own removals and writes keep it in step.
 */
public class BuilderEntriesIterator implements Iterator, IteratorMarker {
    public final PersistentHashMap builder;
    public final ArrayIteratorBase[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public boolean hasMore;
    public Object lastIteratedKey;
    public boolean nextWasInvoked;
    public int expectedModCount;

    public BuilderEntriesIterator(PersistentHashMap builder, ArrayIteratorBase[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
        PersistentNode node = builder.node;
        path[0].reset(node.buffer, 2 * node.entryCount(), 0);
        this.pathLastIndex = 0;
        setHasNext(true);
        advance();
    }

    final void setHasNext(boolean value) {
        this.hasNext = value;
        this.hasMore = value;
    }

    final int moveToNextNodeWithData(int pathIndex) {
        ArrayIteratorBase iterator = path[pathIndex];
        if (iterator.index < iterator.limit) {
            return pathIndex;
        }
        if (iterator.index < iterator.array.length) {
            PersistentNode node = (PersistentNode) iterator.array[iterator.index];
            // Below the last level a node holds colliding pairs only.
            if ((pathIndex + 1) * 5 > PersistentNode.MAX_SHIFT) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length, 0);
            } else {
                path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount(), 0);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    final void advance() {
        ArrayIteratorBase current = path[pathLastIndex];
        if (current.index < current.limit) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].index < path[i].array.length) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(PersistentNode.EMPTY.buffer, 0, 0);
        }
        setHasNext(false);
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        ArrayIteratorBase current = path[pathLastIndex];
        lastIteratedKey = current.array[current.index];
        Object result = current.next();
        advance();
        nextWasInvoked = true;
        return result;
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext) {
            ArrayIteratorBase current = path[pathLastIndex];
            Object currentKey = current.array[current.index];
            builder.remove(lastIteratedKey);
            resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.node, currentKey, 0);
        } else {
            builder.remove(lastIteratedKey);
        }
        lastIteratedKey = null;
        nextWasInvoked = false;
        expectedModCount = builder.modCount;
    }

    /** Points the path at key, found by its hash from node at level pathIndex down. */
    public final void resetPath(int hash, PersistentNode node, Object key, int pathIndex) {
        int shift = pathIndex * 5;
        if (shift > PersistentNode.MAX_SHIFT) {
            path[pathIndex].reset(node.buffer, node.buffer.length, 0);
            while (!IntrinsicsUtils.safeEquals(path[pathIndex].array[path[pathIndex].index], key)) {
                path[pathIndex].index += 2;
            }
            pathLastIndex = pathIndex;
            return;
        }
        int mask = 1 << PersistentNode.segment(hash, shift);
        if ((node.dataMap & mask) != 0) {
            path[pathIndex].reset(node.buffer, 2 * node.entryCount(), node.entryKeyIndex(mask));
            pathLastIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex(mask);
        path[pathIndex].reset(node.buffer, 2 * node.entryCount(), nodeIndex);
        resetPath(hash, node.nodeAt(nodeIndex), key, pathIndex + 1);
    }
}
