/*
 * Walks the elements of a 32-way trie in both directions. path holds one node per level, with the
 * root at path[0] and the current leaf at path[rootDepth - 1]. fillPath reloads the levels below a
 * given depth for an index, and rewindPath reloads only the levels whose child changed after a
 * step.
 */
package unnamed;

public final class TrieVectorIterator extends AbstractIterator {
    public Object[] path;
    public int rootDepth;
    public boolean reachedEnd;

    public TrieVectorIterator(Object[] objArr, int i, int i2, int i3) {
        super(i, i2);
        boolean z = true;
        this.rootDepth = i3;
        Object[] objArr2 = new Object[i3];
        this.path = objArr2;
        if (i != i2) {
            z = false;
        }
        this.reachedEnd = z;
        objArr2[0] = objArr;
        // At the end position the path is built for index - 1, the last element, so a later
        // previous() finds its leaf already loaded.
        fillPath(i - (z ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low five bits select the slot within the 32-wide leaf.
        int i = this.index & 31;
        Object obj = this.path[this.rootDepth - 1];
        obj.getClass();
        return ((Object[]) obj)[i];
    }

    public final void fillPath(int index, int depth) {
        // Each level down uses a shift 5 smaller. With rootDepth 3, starting from depth 1, the
        // level-1 child is picked at shift 10 and the leaf at shift 5.
        int depth2 = (this.rootDepth - depth) * 5;
        while (depth < this.rootDepth) {
            Object[] coordinateSystemOfEntity = this.path;
            Object[] result = (Object[]) coordinateSystemOfEntity[depth - 1];
            coordinateSystemOfEntity[depth] = result[Length.indexSegment(index, depth2)];
            depth2 -= 5;
            depth++;
        }
    }

    public final void rewindPath(int coordinateChecker) {
        int coordinateSystemOfEntity = 0;
        // Counts the low segments equal to the boundary value: 0 after a step forward, 31 after a
        // step back. If only the shift-0 segment matches, shift ends at 5 and only the leaf is
        // reloaded.
        while (Length.indexSegment(this.index, coordinateSystemOfEntity) == coordinateChecker) {
            coordinateSystemOfEntity += 5;
        }
        if (coordinateSystemOfEntity > 0) {
            int coordinateSystemOfEntity2 = (this.rootDepth - 1) - (coordinateSystemOfEntity / 5);
            fillPath(this.index, coordinateSystemOfEntity2 + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object result = currentElement();
            this.index += 1;
            // Reaching size sets reachedEnd and leaves path on the last leaf, so nothing is loaded
            // past the end.
            if (this.index == this.size) {
                this.reachedEnd = true;
            } else {
                rewindPath(0);
            }
            return result;
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index -= 1;
            // Coming back from the end needs no reload, because the path still points at the last
            // element's leaf.
            if (this.reachedEnd) {
                this.reachedEnd = false;
            } else {
                rewindPath(31);
            }
            return currentElement();
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }
}
